// Stand-in for the R8-renamed material3 X0_2: the theme's shapes; c is the rounded shape that the
// list items and chips are clipped to (kept, not drawn).
package androidx.compose.material3;

public final class X0_2 {
  public static final W.E_2 c = z.e_2.a(8f);

  private X0_2() {}
}
