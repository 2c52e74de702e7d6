// Stand-in for the R8-renamed t.t_2: Compose's Box; c = rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints).
package t;

import androidx.compose.runtime.Composer;

public final class t_2 {
  private t_2() {}

  public static j0.A_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
    return new j0.A_2("Box");
  }
}
