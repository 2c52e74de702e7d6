package notification

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

/**
 * A suspending [ScrollableState] extension that scrolls the receiver by a fixed
 * distance with a 300 ms tween animation.
 * 
 * @param directionMultiplier Direction of the scroll: 0 scrolls backwards, non-zeros scroll forwards.
 * @param amplitudePx The distance to scroll in pixels.
 */
suspend fun ScrollableState.ShakeAnimation(
    directionMultiplier: Int,
    amplitudePx: Float
) {
    // 300 ms tween with the default delay and easing
    val tweenParams = tween<Float>(
        durationMillis = 300
    )
    
    // Calculates the scroll distance: -amplitudePx if directionMultiplier is 0, else +amplitudePx
    val targetOffset = if (directionMultiplier == 0) -amplitudePx else amplitudePx
    
    // Animates the scroll by the calculated distance
    animateScrollBy(
        value = targetOffset,
        animationSpec = tweenParams
    )
}
