/*
 * Scrolls the pager's scroll state by a fixed delta, delegating to ApplicationModule.scrollBy.
 */
package app.pager.scroll

import app.ui.compose.ApplicationModule

internal class PagerScrollByFloat(
    private val source: PagerScrollSource,
    private val delta: Float
) {
    suspend operator fun invoke() {
        ApplicationModule.scrollBy(source.scrollState, delta)
    }
}
