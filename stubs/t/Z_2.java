// Stand-in for the R8-renamed t.Z_2: Compose's RowScope (a = the instance, also the RowScope that
// app/ui/ComposeContentLambda.java names layouts.RowScope; b = weight).
package t;

public final class Z_2 implements layouts.RowScope {
  public static final Z_2 a = new Z_2();

  /** The weight of a child in its row. */
  public static final class Weight implements R.l {
    public final float weight;

    Weight(float weight) {
      this.weight = weight;
    }
  }

  public static R.l b(Z_2 scope, R.l modifier, float weight) {
    return modifier.i0(new Weight(weight));
  }
}
