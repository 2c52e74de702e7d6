/*
 * Scrolls the pager's scroll state to a given page index through PagerScrollHelper.
 */
package app.pager.scroll

class PagerScrollToPage(
    private val source: PagerScrollSource,
    private val index: Int
) {
    suspend operator fun invoke() {
        PagerScrollHelper.scrollToPage(source.scrollState, index)
    }
}
