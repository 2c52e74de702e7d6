// Stand-in for the R8-renamed o.l: Compose animation's AnimationState; k holds its value.
package o

import androidx.compose.runtime.SnapshotMutableState

class l(initialValue: Any?) {
    @JvmField val k: G.d0_2<Any?> = SnapshotMutableState(initialValue)
}
