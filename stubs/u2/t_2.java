// Stand-in for the R8-renamed u2.t_2: foundation's PagerState (the PagerController stand-in, MultiCollector's name for
// it). i() is currentPage (its page state, so a change recomposes its readers), g() currentPageOffsetFraction (always 0: nothing is laid out or dragged); a scroll to a page moves
// there at once. pager(..) is HorizontalPager: it composes the current page only, under a "Pager" node.
package u2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class t_2 extends app.pager.PagerController {
  public final int pageCount;

  public t_2(int initialPage, int pageCount) {
    super(initialPage);
    this.pageCount = pageCount;
  }

  public int i() {
    return getPageState().getValue();
  }

  public float g() {
    return 0f;
  }

  public void scrollToPage(int page) {
    setCurrentPage(Math.max(0, Math.min(pageCount - 1, page)));
    getPageState().setValue(getCurrentPage());
  }

  /** HorizontalPager(pageCount, modifier, state, ..., pageContent(PagerScope, page)). */
  public static void pager(int pageCount, R.l modifier, t_2 state, kotlin.jvm.functions.Function4 pageContent,
      Composer composer) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Pager"));
    int page = state.i();
    composer.startGroup(page);
    if (page < pageCount) pageContent.invoke(p_2.SCOPE, page, composer, 0);
    composer.endGroup();
    composer.endNode();
  }
}
