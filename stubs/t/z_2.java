// Stand-in for the R8-renamed t.z_2: Compose's Column; a = columnMeasurePolicy(arrangement,
// alignment).
package t;

import androidx.compose.runtime.Composer;

public final class z_2 {
  private z_2() {}

  public static j0.A_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
    return new j0.A_2("Column");
  }
}
