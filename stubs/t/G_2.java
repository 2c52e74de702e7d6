// Stand-in for the R8-renamed t.G_2: foundation-layout's InsetsListener (an OnApplyWindowInsetsListener);
// the insets aren't modelled (all zero), so it consumes none and gives them back as they are.
package t;

public class G_2 implements T0.l {
  @Override
  public T0.g0_2 a(android.view.View view, T0.g0_2 insets) {
    return insets;
  }
}
