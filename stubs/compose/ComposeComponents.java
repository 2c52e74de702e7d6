// Stand-in for Compose functions under the names HomeScreenContent gives them: materialize (a layout's
// materializer), collectAsState, Spacer and a horizontal pager (lazyRow: a "Pager" node that composes
// every page, as nothing scrolls).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function4;

public final class ComposeComponents {
  private ComposeComponents() {}

  public static content.MaterializedContent materialize(ui.ModifierChain modifier) {
    return new content.MaterializedContent((R.l) modifier);
  }

  public static runtime.ObservableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
    return new runtime.ObservableValue(G.B_2.x(flow, composer));
  }

  public static void spacer(Composer composer, ui.ModifierChain modifier) {
    a5.c_2.h(composer, (R.l) modifier);
  }

  /** HorizontalPager(pageCount, modifier, state, reverseLayout, pageSpacing, contentPadding, ...,
   * content(pagerScope, page)). */
  public static void lazyRow(int pageCount, ui.ModifierChain modifier, pager.ScrollStateHolder state, boolean reverseLayout,
      float pageSpacing, t.Q_2 contentPadding, Object pageSize, Object flingBehavior, Object key, boolean userScrollEnabled,
      Function4 content, Composer composer, int changed, int defaults) {
    state.pageCount.setValue(pageCount);
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Pager"));
    R.l m = modifier == null ? R.i_2.j : (R.l) modifier;
    composer.currentNode().setModifier(m, m.elements());
    for (int page = 0; page < pageCount; page++) {
      composer.startGroup(page);
      content.invoke(state, page, composer, 0);
      composer.endGroup();
    }
    composer.endNode();
  }
}
