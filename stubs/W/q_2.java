// Stand-in for the R8-renamed W.q_2: Compose's Color (a = the packed value, ARGB in the high word); d = White,
// g = Transparent, h = Unspecified, the field b = Black; the method b = copy(alpha), c = equals, i = toString
// (the field i is the companion's tag, 0).
package W;

public final class q_2 {
  public static final long d = 0xFFFFFFFFL << 32;
  public static final long g = 0L;
  public static final long h = 16L;
  public static final long b = 0xFF000000L << 32;
  public final long a;

  public q_2(long value) {
    this.a = value;
  }

  public static long b(long color, float alpha) {
    long argb = color >>> 32;
    long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
    return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
  }

  public static final int i = 0;

  public static boolean c(long color, long other) {
    return color == other;
  }

  public static String i(long color) {
    long argb = color >>> 32;
    return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
        + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
  }
}
