// Stand-in for the R8-renamed a0.I_2: Compose's string resources; I is stringResource(id), read
// from the composition's context (the activity, in its language). R8 merged WindowInsetsSides in
// too: e = Horizontal + Bottom (the sides a navigation-bar inset keeps).
package a0;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class I_2 {
  public static final int e = 15 | 32;

  private I_2() {}

  public static String I(int id, Composer composer) {
    return ((Context) composer.consume(androidx.compose.ui.platform.J_2.b)).getString(id);
  }

  /** stringResource(id, formatArgs). */
  public static String J(int id, Object[] formatArgs, Composer composer) {
    return ((Context) composer.consume(androidx.compose.ui.platform.J_2.b)).getString(id, formatArgs);
  }
}
