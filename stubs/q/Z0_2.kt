// Stand-in for the R8-renamed q.Z0_2: foundation's TapGestureDetector; d is detectTapGestures(onTap). The
// stand-in's tree sends no pointer events (taps reach clickable nodes), so it waits, as the detector
// waits for a gesture, until its pointerInput ends.
package q

object Z0_2 {
    @JvmStatic
    suspend fun d(scope: g0.A_2, onTap: Function1<*, *>) {
        kotlinx.coroutines.awaitCancellation()
    }
}
