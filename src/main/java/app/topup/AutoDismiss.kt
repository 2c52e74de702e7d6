/*
 * If the flag is true, waits five seconds, runs onTimeout and then sets the flag to false; if it
 * is false, returns at once.
 */
package app.topup

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun MutableState<Boolean>.autoDismiss(onTimeout: () -> Unit) {
    if (value) {
        delay(5000)
        onTimeout()
        value = false
    }
}
