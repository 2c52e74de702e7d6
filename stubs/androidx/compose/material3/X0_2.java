// Stand-in for the R8-renamed material3 X0_2: the theme's shapes; c is the rounded shape that the
// list items and chips are clipped to, d and e the large and extra-large ones (kept, not drawn).
package androidx.compose.material3;

public final class X0_2 {
  public static final W.E_2 c = z.e_2.a(8f);
  public static final W.E_2 d = z.e_2.a(16f);
  public static final W.E_2 e = z.e_2.a(28f);

  private X0_2() {}
}
