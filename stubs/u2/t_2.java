// Stand-in for the R8-renamed u2.t_2: Compose foundation's PagerState. It keeps the current page
// as observable state (i() is currentPage); scrolling to a page moves there at once (nothing is
// animated or measured).
package u2;

public class t_2 {
  private final G.d0_2 page;
  public final int pageCount;

  public t_2(int initialPage, int pageCount) {
    this.pageCount = pageCount;
    this.page = G.B_2.K(Math.max(0, Math.min(initialPage, pageCount - 1)));
  }

  /** currentPage. */
  public int i() {
    return ((Number) page.getValue()).intValue();
  }

  /** scrollToPage / animateScrollToPage: the page, kept within the pages. */
  public void scrollToPage(int target) {
    page.setValue(Math.max(0, Math.min(target, pageCount - 1)));
  }

  /** rememberPagerState(initialPage) { pageCount }. */
  public static t_2 remember(int initialPage, int pageCount, androidx.compose.runtime.Composer composer) {
    composer.startGroup("rememberPagerState");
    Object state = composer.rememberedValue();
    if (state == androidx.compose.runtime.Composer.EMPTY) {
      state = new t_2(initialPage, pageCount);
      composer.updateRememberedValue(state);
    }
    composer.endGroup();
    return (t_2) state;
  }
}
