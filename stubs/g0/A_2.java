// Stand-in for the R8-renamed g0.A_2: Compose's SuspendingPointerInputFilter, the modifier that
// pointerInput(..) gives and the scope its block runs in. No pointer events come here (taps reach
// clickable nodes), so it only keeps the block that handles them (handler).
package g0;

public final class A_2 implements R.l {
  public final androidx.compose.ui.platform.F0_2 viewConfiguration;
  public final D0.b_2 density;
  public kotlin.jvm.functions.Function2 handler;

  public A_2(androidx.compose.ui.platform.F0_2 viewConfiguration, D0.b_2 density) {
    this.viewConfiguration = viewConfiguration;
    this.density = density;
  }
}
