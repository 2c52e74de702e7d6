/*
 * Suspends while pager snapshot changes are mapped by PagerStateMapper, buffered by one value and
 * handed to MultiCollector along with the pager state.
 */
package app.pager

import androidx.compose.runtime.snapshotFlow
import app.di.MultiCollector
import kotlinx.coroutines.flow.buffer

class PagerSyncCoroutine(
    private val pagerState: PagerState
) {
    suspend operator fun invoke() {
        val flow = snapshotFlow(PagerSyncSnapshot(pagerState))
        
        PagerStateMapper(flow)
            .buffer(1)
            .collect(MultiCollector(pagerState))
    }
}
