// Stand-in for the step of foundation's Pager between its snapshotFlow and the settling (isScrollInProgress),
// under the name PagerSyncCoroutine gives it: each value of the flow is "not scrolling" (false), so the pager
// settles on its page after every change (MultiCollector kind 10).
package app.pager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("FunctionName")
fun PagerStateMapper(flow: Flow<Any?>): Flow<Any?> = flow.map { false }
