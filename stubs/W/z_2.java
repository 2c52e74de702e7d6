// Stand-in for the R8-renamed W.z_2: Compose's Color(argb: Int) factory (b), packed as sRGB; Color(Long) (c);
// RectangleShape (a); ColorMatrix() (j) and its setToSaturation(0) (w); toArgb (z); Path() (g);
// B = toPorterDuffMode(BlendMode), Compose's blend modes in their order; h = asAndroidBitmap, y = TileMode;
// f = Paint().
package W;

public final class z_2 {
  public static final v3.d_2 a = v3.d_2.RECTANGLE;

  private z_2() {}

  public static long c(long argb) {
    return (argb & 0xffffffffL) << 32;
  }

  /** A new identity colour matrix (4x5, row-major, as android.graphics.ColorMatrix holds it). */
  public static float[] j() {
    return new float[] {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
  }

  /** setToSaturation(0f): every colour channel becomes the pixel's luminance. */
  public static void w(float[] m) {
    android.graphics.ColorMatrix matrix = new android.graphics.ColorMatrix();
    matrix.setSaturation(0f);
    System.arraycopy(matrix.getArray(), 0, m, 0, 20);
  }

  public static long b(int argb) {
    return ((long) argb & 0xffffffffL) << 32;
  }

  public static f g() {
    return new f(new android.graphics.Path());
  }

  public static android.graphics.PorterDuff.Mode B(int blendMode) {
    android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
        android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
        android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
        android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
        android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD};
    return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
  }

  public static int z(long color) {
    return (int) (color >>> 32);
  }

  /** asAndroidBitmap(imageBitmap). */
  public static android.graphics.Bitmap h(d_2 imageBitmap) {
    return imageBitmap.a;
  }

  /** TileMode's Android shader tile mode (0 = Clamp, 1 = Repeated, 2 = Mirror). */
  public static android.graphics.Shader.TileMode y(int tileMode) {
    return tileMode == 1 ? android.graphics.Shader.TileMode.REPEAT : tileMode == 2 ? android.graphics.Shader.TileMode.MIRROR
        : android.graphics.Shader.TileMode.CLAMP;
  }

  public static U4.e_2 f() {
    return new U4.e_2();
  }
}
