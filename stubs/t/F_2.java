// Stand-in for the R8-renamed t.F_2: Compose's HorizontalAlignElement (ColumnScope.align); not measured.
package t;

public final class F_2 implements R.l {
  public final R.b_2 alignment;

  public F_2(R.b_2 alignment) {
    this.alignment = alignment;
  }
}
