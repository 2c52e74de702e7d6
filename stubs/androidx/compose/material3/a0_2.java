// Stand-in for the R8-renamed material3 a0_2: Material's ListItemDefaults: a = its elevation (0 dp) and
// a(..) = colors(containerColor, ...), the other colours left at their defaults by the mask.
package androidx.compose.material3;

public final class a0_2 {
  public static final float a = 0f;

  private a0_2() {}

  public static Z_2 a(long containerColor, androidx.compose.runtime.Composer composer, int defaults) {
    return new Z_2(containerColor);
  }
}
