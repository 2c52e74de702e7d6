// Stand-in for Compose's Box, under the name app/ui/ComposeContentLambda.java gives it:
// measurePolicy = rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints); TOP_START is
// Alignment.TopStart, a box's default alignment.
package layouts;

import androidx.compose.runtime.Composer;

public final class Boxes {
  public static final String TOP_START = "TopStart";

  private Boxes() {}

  public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
    return new measure.MeasurePolicy(t.t_2.c(alignment, propagateMinConstraints, composer).kind);
  }
}
