// Stand-in for foundation's pager (the Compose family is a stand-in): rememberPagerState keeps a PagerState
// (u2.t_2) across passes; HorizontalPager is a "HorizontalPager" node that composes the current page (as
// Compose composes only the visible pages), in a group of its own keyed by the page.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
  private PagerKt() {}

  public static u2.t_2 rememberPagerState(int initialPage, int pageCount, Composer composer) {
    composer.startGroup("rememberPagerState");
    Object state = composer.rememberedValue();
    if (state == G.k_2.a) {
      state = new u2.t_2(initialPage, pageCount);
      composer.updateRememberedValue(state);
    }
    composer.endGroup();
    return (u2.t_2) state;
  }

  /** HorizontalPager(state, modifier, ..., pageContent: (PagerScope, page) -> Unit). */
  public static void HorizontalPager(u2.t_2 state, R.l modifier, Function4 pageContent, Composer composer) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("HorizontalPager"));
    R.l m = modifier == null ? R.i_2.j : modifier;
    composer.currentNode().setModifier(m, m.elements());
    int page = state.i();
    composer.startGroup(java.util.List.of("page", page));
    pageContent.invoke(u2.p_2.INSTANCE, page, composer, 0);
    composer.endGroup();
    composer.endNode();
  }
}
