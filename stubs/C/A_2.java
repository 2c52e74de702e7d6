// Stand-in for the R8-renamed C.A_2: Material's LocalAbsoluteTonalElevation (b), 0 dp by default.
package C;

public final class A_2 {
  public static final G.Q0_2 b = new G.Q0_2(() -> new D0.d_2(0f));

  private A_2() {}
}
