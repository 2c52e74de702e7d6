package app.ui.tabs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tab's click: in the screen's scope, the pager goes to the tab's page. spacing is what the tab row was given;
 * kind 1 is the notification screen's tabs.
 */
class TabClickLambda(
    private val scope: CoroutineScope,
    private val index: Int,
    private val spacing: Float,
    private val pagerState: u2.t_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { pagerState.scrollToPage(index) }
    }
}
