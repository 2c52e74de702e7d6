// Stand-in for Compose's PagerState under the name HomeScreenContent gives it: pageCount is what the
// pager that uses it last composed; nothing scrolls.
package pager;

public final class ScrollStateHolder {
  public final runtime.MutableValue pageCount = new runtime.MutableValue(0, G.a0_2.n);
  public final int initialPage;

  public ScrollStateHolder(int initialPage) {
    this.initialPage = initialPage;
  }
}
