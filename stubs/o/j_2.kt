// Stand-in for the R8-renamed o.j_2: Compose animation's AnimationScope (the receiver of each frame
// of a running animation): e holds the value, b() and f are the velocity (vector), a() is
// cancelAnimation, which stops the animation through onCancel.
package o

import androidx.compose.runtime.SnapshotMutableState

class j_2(initialValue: Any?, @JvmField val f: Any?, private val onCancel: () -> Unit) {
    @JvmField val e: G.d0_2<Any?> = SnapshotMutableState(initialValue)

    fun b(): Any? = f

    fun a() {
        onCancel()
    }
}
