// Stand-in for Compose's Column under the name HomeScreenContent gives it: columnMeasurePolicy gives the policy that
// names the node's kind; nothing is measured.
package layout;

public final class ColumnLayout {
  private ColumnLayout() {}

  public static measure.LayoutPolicy columnMeasurePolicy(HorizontalArrangement verticalArrangement, R.HorizontalBias horizontalAlignment, androidx.compose.runtime.Composer composer) {
    return new measure.LayoutPolicy("Column");
  }
}
