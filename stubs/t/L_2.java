// Stand-in for the R8-renamed t.L_2: Compose's LayoutWeightElement (RowScope/ColumnScope.weight); not measured.
package t;

public final class L_2 implements R.l {
  public final float weight;
  public final boolean fill;

  public L_2(float weight, boolean fill) {
    this.weight = weight;
    this.fill = fill;
  }
}
