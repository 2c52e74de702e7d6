// Stand-in for the pager's scroll scope and its scrollToPage under the names app/pager/scroll gives them:
// PagerScrollSource holds the pager state that it scrolls (scrollState), PagerScrollHelper.scrollToPage goes to
// a page (the state keeps it within its pages); PagerFlowDefaults are the default value blocks that
// PagerFlowCollector watches beside its own (none: null).
package app.pager.scroll

import app.pager.PagerState

class PagerScrollSource(val scrollState: PagerState)

object PagerScrollHelper {
    suspend fun scrollToPage(state: PagerState, index: Int) = state.scrollToPage(index)
}

object PagerFlowDefaults {
    val pageFlow: () -> Any? = { null }
    val stateFlow: () -> Any? = { null }
}
