// Stand-in for the R8-renamed T0.g0_2: androidx.core's WindowInsetsCompat, wrapping the real one: c = toWindowInsetsCompat
// (insets, view), b = toWindowInsets().
package T0;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class g0_2 {
  public final WindowInsetsCompat insets;

  public g0_2(WindowInsetsCompat insets) {
    this.insets = insets;
  }

  public static g0_2 c(View view, WindowInsets insets) {
    return new g0_2(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
  }

  public WindowInsets b() {
    return insets.toWindowInsets();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof g0_2 && insets.equals(((g0_2) other).insets);
  }

  @Override
  public int hashCode() {
    return insets.hashCode();
  }
}
