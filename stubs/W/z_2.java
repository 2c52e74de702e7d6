// Stand-in for the R8-renamed W.z_2: Compose's Color(argb: Int) factory (b), packed as sRGB, and toArgb (z).
package W;

public final class z_2 {
  private z_2() {}

  public static long b(int argb) {
    return ((long) argb & 0xffffffffL) << 32;
  }

  public static int z(long color) {
    return (int) (color >>> 32);
  }
}
