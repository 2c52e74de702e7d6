// Stand-in for the R8-renamed t.e_2: e = WindowInsetsHolder.current(): the insets holder of the composition's view (LocalView), one per view;
// the type itself is Compose's Arrangement.Vertical (R8 merged the two).
package t;

import android.view.View;
import androidx.compose.runtime.Composer;

public interface e_2 {
  static h0_2 e(Composer composer) {
    View view = (View) composer.consume(androidx.compose.ui.platform.J_2.f);
    return h0_2.v.computeIfAbsent(view, k -> new h0_2());
  }
}
