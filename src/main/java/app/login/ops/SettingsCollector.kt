package app.login.ops

import com.mellatra.cogetel.ui.login.LoginViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A [LoginViewModel] extension function that emits the repository's settings flow
 * into the given collector. Any exception other than cancellation is printed instead of being rethrown.
 * 
 * @param collector The flow collector to receive the settings data.
 */
suspend fun LoginViewModel.SettingsCollector(collector: FlowCollector<Any?>) {
    try {
        // emitAll suspends until the settings flow completes; failures from the collector are
        // caught too.
        collector.emitAll(repo.getSettings())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // After a failure the collector gets nothing more, and the function returns normally.
        e.printStackTrace()
    }
}
