// Stand-in for the block of foundation's Pager that follows a pager's scrolling (snapshotFlow { isScrollInProgress }),
// under the name PagerSyncCoroutine gives it. Nothing is dragged here, so a scroll is never in progress; the block
// reads the current page so that each page change is a new value (PagerStateMapper turns it into "not scrolling").
package app.pager

class PagerSyncSnapshot(private val pagerState: PagerState) : () -> Any? {
    override fun invoke(): Any? = pagerState.currentPage
}
