// Stand-in for Compose's ColumnScope.align element under the name HomeScreenContent gives it; not measured.
package layout;

public final class HorizontalAlignModifier implements R.l {
  public final R.HorizontalBias alignment;

  public HorizontalAlignModifier(R.HorizontalBias alignment) {
    this.alignment = alignment;
  }
}
