// Stand-in for the R8-renamed app.util.v_2: kotlin-reflect's KTypeProjection: a = the variance (R8's unboxed
// KVariance: 0 for the star projection, 1 INVARIANT, 2 IN, 3 OUT), b = the type (null for the star projection).
package app.util;

public final class v_2 {
  public final int a;
  public final t4.l b;

  public v_2(int variance, t4.l type) {
    this.a = variance;
    this.b = type;
  }
}
