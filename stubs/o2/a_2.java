// Stand-in for the R8-renamed o2.a_2: the app theme's colour constants (a; h, the buy button; d, the title colour on
// the gradient top bar; g, the screens' background; both white; c, an unselected account's status text: primary blue).
package o2;

public final class a_2 {
  public static final long a = W.z_2.b(0xFF1565C0);
  public static final long g = W.z_2.b(0xFFFFFFFF);
  /** h: the package detail's buy button (orange). */
  public static final long h = W.z_2.b(0xFFF57C00);
  /** d: the title colour on the gradient top bar (white). */
  public static final long d = W.z_2.b(0xFFFFFFFF);

  public static final long c = W.z_2.b(0xFF1565C0);
  private a_2() {}
}
