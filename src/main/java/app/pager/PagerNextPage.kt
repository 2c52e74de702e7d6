/*
 * Moves the pager one page forward, doing nothing when already on the last page.
 */
package app.pager

class PagerNextPage(
    private val pagerState: PagerState
) {
    suspend operator fun invoke() {
        if (pagerState.currentPage + 1 < pagerState.pageCount) {
            pagerState.scrollToPage(pagerState.currentPage + 1)
        }
    }
}
