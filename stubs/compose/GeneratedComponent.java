// Stand-in for Compose functions under the names HomeScreenContent gives them: background (not drawn),
// rememberPagerState, rememberScrollState and LazyColumn (handed on to LazyDslKt).
package compose;

import androidx.compose.runtime.Composer;

public final class GeneratedComponent {
  private GeneratedComponent() {}

  public static R.l background(ui.ModifierChain modifier, long color, geometry.ShapeType shape) {
    // The modifier comes back unchanged, with color and shape ignored, whereas Compose's
    // background adds an element that draws them.
    return (R.l) modifier;
  }

  public static pager.ScrollStateHolder rememberPagerState(int initialPage, int mask, Composer composer) {
    Object state = composer.rememberedValue();
    if (state == Composer.EMPTY) {
      state = new pager.ScrollStateHolder(initialPage);
      composer.updateRememberedValue(state);
    }
    return (pager.ScrollStateHolder) state;
  }

  public static scroll.ScrollPosition rememberScrollState(Composer composer) {
    Object state = composer.rememberedValue();
    if (state == Composer.EMPTY) {
      state = new scroll.ScrollPosition();
      composer.updateRememberedValue(state);
    }
    return (scroll.ScrollPosition) state;
  }

  public static void LazyColumn(ui.ModifierChain modifier, Object state, t.Q_2 contentPadding, boolean reverseLayout,
      Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
      kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((R.l) modifier, state, contentPadding, reverseLayout,
        verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
  }
}
