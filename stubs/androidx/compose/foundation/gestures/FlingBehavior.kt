// Stand-in for foundation's FlingBehavior and ScrollScope (what a fling scrolls through: scrollBy).
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
