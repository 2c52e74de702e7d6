/*
 * Forwards each fling and its velocity to the wrapped behavior, together with a PagerFlingStep
 * built from this instance.
 */
package app.pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

/**
 * Fling behavior customizado para Pager
 */
class PagerFlingBehavior(
    private val originalFlingBehavior: r.i_2,
    private val pagerState: PagerState
) : FlingBehavior {
    
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        return with(originalFlingBehavior) {
            // Labeled receivers are needed because inside with() plain this refers to the wrapped
            // behavior.
            this@performFling.d(initialVelocity, PagerFlingStep(this@PagerFlingBehavior))
        }
    }
}
