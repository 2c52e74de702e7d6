// Stand-in for Compose's Row, under the name app/ui/ComposeContentLambda.java gives it:
// measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package layouts;

import androidx.compose.runtime.Composer;

public final class Rows {
  private Rows() {}

  public static measure.MeasurePolicy measurePolicy(Arrangement horizontalArrangement, Object verticalAlignment, Composer composer) {
    return new measure.MeasurePolicy(t.Y_2.a(horizontalArrangement.arrangement, verticalAlignment, composer).kind);
  }
}
