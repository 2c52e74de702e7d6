// Stand-in for the R8-renamed D0.m_2: Compose's Velocity, boxed (a = the packed x and y); b = Velocity.Zero.
package D0;

public final class m_2 {
  public static final long b = 0L;
  public final long a;

  public m_2(long packed) {
    this.a = packed;
  }
}
