// Stand-in for the R8-renamed E.u_2: material's ripple; a = rememberRipple(bounded, radius, color),
// the Indication a pressed element shows (kept, not drawn).
package E;

import androidx.compose.runtime.Composer;

public final class u_2 {
  public final boolean bounded;
  public final float radius;
  public final long color;

  private u_2(boolean bounded, float radius, long color) {
    this.bounded = bounded;
    this.radius = radius;
    this.color = color;
  }

  public static u_2 a(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
    return new u_2((defaults & 1) != 0 || bounded, radius, color);
  }
}
