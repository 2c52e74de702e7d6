// Stand-in for the R8-renamed u2.t_2: foundation's PagerState: the current page (i), observable so that a
// page change recomposes its readers, and the number of pages; scrolling (animated or not) goes straight to
// the page, nothing is laid out (g, the offset fraction, is 0).
package u2;

public class t_2 implements a_2 {
  private final G.d0_2 currentPage;
  public final int pageCount;

  public t_2(int initialPage, int pageCount) {
    this.currentPage = G.B_2.J(initialPage, G.a0_2.n);
    this.pageCount = pageCount;
  }

  /** currentPage. */
  public final int i() {
    return (Integer) currentPage.getValue();
  }

  /** currentPageOffsetFraction: always 0, as nothing is dragged. */
  public final float g() {
    return 0f;
  }

  /** scrollToPage / animateScrollToPage(page, pageOffsetFraction): the page, kept within the pages. */
  public final void scrollToPage(int page, float offsetFraction) {
    currentPage.setValue(Math.max(0, Math.min(page, pageCount - 1)));
  }
}
