// Stand-in for the R8-renamed a0.I_2: Compose's string resources; I is stringResource(id), read
// from the composition's context (the activity, in its language). R8 merged WindowInsetsSides in
// too: e = Horizontal + Bottom (the sides a navigation-bar inset keeps); and foundation's
// CrossAxisAlignment, whose m(size, layoutDirection, placeable) places a child across the axis.
package a0;

import android.content.Context;
import androidx.compose.runtime.Composer;

public abstract class I_2 {
  public static final int e = 15 | 32;

  protected I_2() {}

  public abstract int m(int size, D0.j_2 layoutDirection, j0.N_2 placeable);

  public static String I(int id, Composer composer) {
    return ((Context) composer.consume(androidx.compose.ui.platform.J_2.b)).getString(id);
  }

  /** stringResource(id, formatArgs). */
  public static String J(int id, Object[] formatArgs, Composer composer) {
    return ((Context) composer.consume(androidx.compose.ui.platform.J_2.b)).getString(id, formatArgs);
  }

  /** material3's Modifier.pagerTabIndicatorOffset(pagerState, tabPositions): kept, not laid out. */
  public static R.l D(u2.t_2 pagerState, java.util.List tabPositions) {
    return R.i_2.j;
  }
}
