// Stand-in for the R8-renamed r0.z_2: Compose text's TextRange, a packed (start, end); b = collapsed,
// c = max, d = min.
package r0;

public final class z_2 {
  public final long a;

  public z_2(long packed) {
    this.a = packed;
  }

  public static boolean b(long packed) {
    return (int) (packed >> 32) == (int) packed;
  }

  public static int c(long packed) {
    return Math.max((int) (packed >> 32), (int) packed);
  }

  public static int d(long packed) {
    return Math.min((int) (packed >> 32), (int) packed);
  }
}
