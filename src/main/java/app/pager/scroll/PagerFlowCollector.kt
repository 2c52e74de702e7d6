package app.pager.scroll

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.ui.composables.StateCollector

class PagerFlowCollector(
    private val sourceFlow: () -> Any?,
    private val collector: MutableState<Any?>
) {
    private val pageFlow: () -> Any? = PagerFlowDefaults.pageFlow
    private val stateFlow: () -> Any? = PagerFlowDefaults.stateFlow

    suspend operator fun invoke() {
        // Lê as três funções dentro de um snapshot e emite a cada mudança
        val flow = snapshotFlow {
            // Triple compares by equals, so a new value is emitted only when one of the three
            // results changes.
            Triple(sourceFlow(), pageFlow(), stateFlow())
        }
        
        // snapshotFlow never completes, so this suspends until cancelled.
        flow.collect(StateCollector(collector))
    }
}
