// Stand-in for foundation's ScrollableState and animateScrollBy (nothing is laid out, so a scroll moves by the whole
// distance at once).
package androidx.compose.foundation.gestures

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = dispatchRawDelta(value)
