// Stand-in for the R8-renamed C.N0_2: material's SwipeableV2State (the swipe state of a modal
// bottom sheet): m holds the anchors (d() reads them), e the current value, g the offset, h the
// last velocity, k the target of a running animation, and f the target value. Nothing is animated:
// animateTo and snapTo set the value (animateTo keeps the velocity); anchors = d().
package C

import androidx.compose.runtime.SnapshotMutableState
import kotlin.math.abs

class N0_2(initialValue: Any?) {
    @JvmField val e: G.d0_2<Any?> = SnapshotMutableState(initialValue)
    @JvmField val g: G.d0_2<Any?> = SnapshotMutableState(null)
    @JvmField val h: G.d0_2<Any?> = SnapshotMutableState(0f)
    @JvmField val k: G.d0_2<Any?> = SnapshotMutableState(null)
    @JvmField val m: G.d0_2<Any?> = SnapshotMutableState(emptyMap<Any?, Float>())

    /** The running animation's target, else the anchor nearest the offset, else the current value. */
    @JvmField val f: G.P0_2<Any?> = object : androidx.compose.runtime.State<Any?> {
        override val value: Any?
            get() {
                val offset = g.value as Float? ?: return k.value ?: e.value
                return k.value ?: d().minByOrNull { abs(it.value - offset) }?.key ?: e.value
            }
    }

    @Suppress("UNCHECKED_CAST")
    fun d(): Map<Any?, Float> = m.value as Map<Any?, Float>

    val anchors: Map<Any?, Float> get() = d()

    suspend fun animateTo(target: Any?, velocity: Float) {
        h.value = velocity
        e.value = target
    }

    suspend fun snapTo(target: Any?) {
        e.value = target
    }
}
