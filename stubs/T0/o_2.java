// Stand-in for the R8-renamed T0.o_2: androidx.core's ViewCompat (s = setImportantForAccessibility),
// handed on to the real one.
package T0;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class o_2 {
  private o_2() {}

  public static void s(View view, int mode) {
    ViewCompat.setImportantForAccessibility(view, mode);
  }
}
