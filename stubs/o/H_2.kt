// Stand-in for the R8-renamed o.H_2: Compose animation's InfiniteTransition: a holds its animations
// (a MutableVector: l items of the array j; b adds one), c is the start time of its clock (Long.MIN_VALUE while
// unset), b says a child animation needs refreshing, d whether it runs.
package o

import androidx.compose.runtime.SnapshotMutableState

class H_2 {
    @JvmField val a = Animations()
    @JvmField var c: Long = Long.MIN_VALUE
    @JvmField val b: G.d0_2<Any?> = SnapshotMutableState(false)
    @JvmField val d: G.d0_2<Any?> = SnapshotMutableState(false)

    /** MutableVector: the first l entries of j. */
    class Animations {
        @JvmField var j: Array<Any?> = arrayOfNulls(16)
        @JvmField var l: Int = 0

        fun b(item: Any?) {
            if (l == j.size) j = j.copyOf(l * 2)
            j[l++] = item
        }

        fun remove(item: Any?): Boolean {
            val index = (0 until l).firstOrNull { j[it] == item } ?: return false
            System.arraycopy(j, index + 1, j, index, l - index - 1)
            j[--l] = null
            return true
        }
    }
}
