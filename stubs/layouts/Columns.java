// Stand-in for Compose's Column, under the name app/ui/ComposeContentLambda.java gives it:
// measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package layouts;

import androidx.compose.runtime.Composer;

public final class Columns {
  private Columns() {}

  public static measure.MeasurePolicy measurePolicy(Arrangement verticalArrangement, Object horizontalAlignment, Composer composer) {
    return new measure.MeasurePolicy(t.z_2.a(verticalArrangement.arrangement, horizontalAlignment, composer).kind);
  }
}
