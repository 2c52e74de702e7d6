/*
 * Rebuilds a PagerState from a saved list, where index 0 holds the page and index 1 holds the
 * offset fraction.
 */
package app.pager

/**
 * Restaurador de estado para o pager
 */
object PagerStateRestorer : Function1<List<Any?>, PagerState> {
    override fun invoke(data: List<Any?>): PagerState {
        // A list that is too short or holds the wrong types throws here.
        val currentPage = data[0] as Int
        val currentPageOffsetFraction = data[1] as Float
        
        return PagerState(
            currentPage = currentPage,
            currentPageOffsetFraction = currentPageOffsetFraction
        )
    }
}
