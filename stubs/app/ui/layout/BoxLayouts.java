// Stand-in for Compose's rememberBoxMeasurePolicy under the name app/ui/ComposeScreenLambda.java gives it.
package app.ui.layout;

public final class BoxLayouts {
  private BoxLayouts() {}

  public static LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
    return new LayoutPolicy("Box");
  }
}
