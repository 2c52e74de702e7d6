// Stand-in for the R8-renamed C.i_2: Material's LocalContentColor (a), black by default.
package C;

public final class i_2 {
  public static final G.Q0_2 a = new G.Q0_2(() -> new W.q_2(W.z_2.b(0xFF000000)));

  private i_2() {}
}
