// Stand-in for the R8-renamed q.Z0_2: foundation's TapGestureDetector (d = detectTapGestures(onTap)). No
// pointer events reach a node here (a tap runs its click action), so it has nothing to wait for and ends.
package q

object Z0_2 {
    @JvmStatic
    suspend fun d(scope: g0.A_2, onTap: (Any?) -> Unit) {}
}
