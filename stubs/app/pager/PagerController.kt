// Stand-in for Compose foundation's PagerState (the Compose family is a stand-in): pageState is its settled page, resolvePage() the page it settles on.
package app.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class PagerController(initialPage: Int = 0) {
    var currentPage: Int = initialPage
    val pageState: MutableState<Int> = mutableStateOf(initialPage)

    fun resolvePage(): Int = currentPage
}
