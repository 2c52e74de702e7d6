// Stand-in for Compose's SuspendingPointerInputFilter (the modifier that pointerInput composes), under
// the name app/ui/ComposeContentLambda.java gives it: the view configuration and density it reads.
// No pointer events reach a node here.
package gestures;

public final class GestureConfig implements R.l {
  public final androidx.compose.ui.platform.F0_2 viewConfiguration;
  public final units.Density density;

  public GestureConfig(androidx.compose.ui.platform.F0_2 viewConfiguration, units.Density density) {
    this.viewConfiguration = viewConfiguration;
    this.density = density;
  }
}
