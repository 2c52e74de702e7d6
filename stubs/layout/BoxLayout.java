// Stand-in for Compose's Box under the name HomeScreenContent gives it: boxMeasurePolicy gives the policy that
// names the node's kind; nothing is measured.
package layout;

public final class BoxLayout {
  private BoxLayout() {}

  public static measure.LayoutPolicy boxMeasurePolicy(ui.TwoAxisAlignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
    return new measure.LayoutPolicy("Box");
  }
}
