// Stand-in for the R8-renamed androidx.compose.ui.platform.r0_2: Compose's MotionDurationScaleImpl; j is its scale factor state.
package androidx.compose.ui.platform

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext

/** An element of a coroutine context, as the real one is: an animation's frames read its scale there. */
class r0_2 : CoroutineContext.Element {
    @JvmField val j: MutableState<Float> = mutableStateOf(1f)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<r0_2>
}
