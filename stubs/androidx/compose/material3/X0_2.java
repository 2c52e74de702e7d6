// Stand-in for the R8-renamed material3 X0_2: shape values; c = CircleShape (corners of 50 percent), d and e
// the theme's large and extra-large rounded shapes, a() its medium one (kept, not drawn).
package androidx.compose.material3;

public final class X0_2 {
  public static final W.E_2 c = z.e_2.a(50);
  public static final W.E_2 d = z.e_2.a(16f);
  public static final W.E_2 e = z.e_2.a(28f);

  public static W.E_2 a() {
    return z.e_2.a(12f);
  }

  private X0_2() {}
}
