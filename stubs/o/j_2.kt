// Stand-in for the R8-renamed o.j_2: Compose animation's AnimationScope (the receiver of each frame
// of a running animation): e holds the value, b() is the velocity, a() is cancelAnimation, which
// stops the animation through onCancel.
package o

import androidx.compose.runtime.SnapshotMutableState

class j_2(initialValue: Any?, private val velocity: Any?, private val onCancel: () -> Unit) {
    @JvmField val e: G.d0_2<Any?> = SnapshotMutableState(initialValue)

    fun b(): Any? = velocity

    fun a() {
        onCancel()
    }
}
