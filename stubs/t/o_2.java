// Stand-in for the R8-renamed t.o_2: foundation's BoxChildDataElement, a Box child's align(alignment)
// or matchParentSize(); kept in the chain, not measured.
package t;

public final class o_2 implements R.l {
  public final Object alignment;
  public final boolean matchParentSize;

  public o_2(Object alignment, boolean matchParentSize) {
    this.alignment = alignment;
    this.matchParentSize = matchParentSize;
  }
}
