// Stand-in for the R8-renamed t.Y_2: Compose's Row; a = rowMeasurePolicy(arrangement, alignment).
package t;

import androidx.compose.runtime.Composer;

public final class Y_2 {
  private Y_2() {}

  public static j0.A_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
    return new j0.A_2("Row");
  }
}
