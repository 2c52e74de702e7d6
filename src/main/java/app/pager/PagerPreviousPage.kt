/*
 * Moves the pager one page back, doing nothing when already on the first page.
 */
package app.pager

class PagerPreviousPage(
    private val pagerState: PagerState
) {
    suspend operator fun invoke() {
        if (pagerState.currentPage - 1 >= 0) {
            pagerState.scrollToPage(pagerState.currentPage - 1)
        }
    }
}
