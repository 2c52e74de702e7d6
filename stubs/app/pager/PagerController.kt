// Stand-in for Compose foundation's PagerState under the names the Kotlin code gives it (app.pager.PagerState is
// this class): the pager state stand-in u2.t_2 (its current page observable; nothing is dragged, so a scroll moves
// the whole distance at once and changes no page); pageState is its settled page, resolvePage() the page it settles on.
package app.pager

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

typealias PagerState = PagerController

open class PagerController(currentPage: Int = 0, val currentPageOffsetFraction: Float = 0f, pageCount: Int = Int.MAX_VALUE) :
    u2.t_2(currentPage, pageCount), ScrollableState {
    val currentPage: Int get() = i()
    val pageState: MutableState<Int> = mutableStateOf(currentPage)

    fun resolvePage(): Int = currentPage

    suspend fun scrollToPage(page: Int) = scrollToPage(page, 0f)

    override fun dispatchRawDelta(delta: Float): Float = delta
}
