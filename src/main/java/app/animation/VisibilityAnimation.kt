/*
 * If condition is true, sets the state to false, runs PulseAnimation in scope and waits for it to
 * end.
 */
package app.animation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.c_2

suspend fun VisibilityAnimation(
    scope: CoroutineScope,
    condition: Boolean,
    isVisibleState: MutableState<Boolean>,
    animatable: c_2
) {
    if (condition) {
        isVisibleState.value = false
        val job = scope.launch { PulseAnimation(animatable) }
        // This handler also runs on cancellation or failure, so the state returns to true either
        // way.
        job.invokeOnCompletion { isVisibleState.value = true }
        job.join()
    }
}
