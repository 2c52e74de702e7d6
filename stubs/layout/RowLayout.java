// Stand-in for Compose's Row under the name HomeScreenContent gives it: rowMeasurePolicy gives the policy that
// names the node's kind; nothing is measured.
package layout;

public final class RowLayout {
  private RowLayout() {}

  public static measure.LayoutPolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, R.VerticalBias verticalAlignment, androidx.compose.runtime.Composer composer) {
    return new measure.LayoutPolicy("Row");
  }
}
