// Stand-in for the R8-renamed r.i_2: foundation's SnapFlingBehavior (d = performFling(initialVelocity,
// onRemainingScrollOffsetUpdate)). Nothing is laid out or flung here, so the whole velocity is left.
package r

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

open class i_2 : FlingBehavior {
    suspend fun ScrollScope.d(initialVelocity: Float, onRemainingScrollOffsetUpdate: (Float) -> Unit): Float = initialVelocity

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = d(initialVelocity) {}
}
