// Stand-in for the R8-renamed W.q_2: Compose's Color (a = the packed value); g = Transparent,
// h = Unspecified.
package W;

public final class q_2 {
  public static final long g = 0L;
  public static final long h = 16L;
  public final long a;

  public q_2(long value) {
    this.a = value;
  }
}
