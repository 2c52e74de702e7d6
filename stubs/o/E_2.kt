// Stand-in for the R8-renamed o.E_2: one animation of an InfiniteTransition (its
// TransitionAnimationState): m holds the value, n is the animation (d its target, b(t) the value
// and g(t) whether it has finished t nanoseconds in), o says it has finished, p that it takes a
// fresh start offset on the next frame, q that offset, r the transition.
package o

import androidx.compose.runtime.SnapshotMutableState

class E_2(@JvmField val r: H_2, initialValue: Any?, @JvmField val n: Animation) {
    @JvmField val m: G.d0_2<Any?> = SnapshotMutableState(initialValue)
    @JvmField var o: Boolean = false
    @JvmField var p: Boolean = true
    @JvmField var q: Long = 0L

    /** TargetBasedAnimation. */
    interface Animation {
        val d: Any?

        fun b(playTimeNanos: Long): Any?

        fun g(playTimeNanos: Long): Boolean
    }
}
