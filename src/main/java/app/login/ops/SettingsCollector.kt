package app.login.ops

import com.mellatra.cogetel.ui.login.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A [LoginViewModel] extension function that emits the repository's settings flow
 * into the given collector. Any exception is printed instead of being rethrown.
 * 
 * @param collector The flow collector to receive the settings data.
 */
suspend fun LoginViewModel.SettingsCollector(collector: FlowCollector<Any?>) {
    try {
        // emitAll suspends until the settings flow completes; failures from the collector are
        // caught too.
        collector.emitAll(repo.getSettings())
    } catch (e: Exception) {
        // After a failure the collector gets nothing more, and the function returns normally.
        e.printStackTrace()
    }
}
