// Stand-in for the R8-renamed V4.u_2: kotlin-reflect's KotlinClassLookupResult.SyntheticClass (b).
package V4;

public final class u_2 extends e0.c_2 {
  public static final u_2 b = new u_2();

  private u_2() {}
}
