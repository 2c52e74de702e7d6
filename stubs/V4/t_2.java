// Stand-in for the R8-renamed V4.t_2: kotlin-reflect's KotlinClassLookupResult.NotFound (b).
package V4;

public final class t_2 extends e0.c_2 {
  public static final t_2 b = new t_2();

  private t_2() {}
}
