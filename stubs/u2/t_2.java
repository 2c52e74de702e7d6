// Stand-in for the R8-renamed u2.t_2: foundation's PagerState. i() is currentPage (a state, so a change recomposes
// its readers), g() currentPageOffsetFraction (always 0: nothing is laid out or dragged); a scroll to a page moves
// there at once. pager(..) is HorizontalPager: it composes the current page only, under a "Pager" node.
package u2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class t_2 {
  private final G.d0_2 currentPage;
  public final int pageCount;

  public t_2(int initialPage, int pageCount) {
    this.currentPage = G.B_2.K(initialPage);
    this.pageCount = pageCount;
  }

  public int i() {
    return (Integer) currentPage.getValue();
  }

  public float g() {
    return 0f;
  }

  public void scrollToPage(int page) {
    currentPage.setValue(Math.max(0, Math.min(pageCount - 1, page)));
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
