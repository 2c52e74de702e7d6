// Stand-in for the R8-renamed W.k_2: Compose's BlendModeColorFilterHelper (API 29+), a = its instance;
// its a makes the platform's BlendModeColorFilter of a colour and a blend mode (Compose's blend
// modes are in the platform's order).
package W;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class k_2 {
  public static final k_2 a = new k_2();

  private k_2() {}

  public ColorFilter a(long color, int blendMode) {
    return new BlendModeColorFilter(z_2.z(color), BlendMode.values()[blendMode]);
  }
}
