// Stand-in for the collector of Compose's collectAsState/produceState (each value goes into the state),
// under the name PagerFlowCollector gives it.
package app.ui.composables

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val state: MutableState<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
