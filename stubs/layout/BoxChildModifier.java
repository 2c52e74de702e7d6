// Stand-in for Compose's BoxScope.align element under the name HomeScreenContent gives it; not measured.
package layout;

public final class BoxChildModifier implements R.l {
  public final ui.TwoAxisAlignment alignment;
  public final boolean matchParentSize;

  public BoxChildModifier(ui.TwoAxisAlignment alignment, boolean matchParentSize) {
    this.alignment = alignment;
    this.matchParentSize = matchParentSize;
  }
}
