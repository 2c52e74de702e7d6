// Stand-in for the R8-renamed C.a0_2: material's ModalBottomSheetState; b is its swipe state, b() its current
// value (a C.b0_2); animateTo goes to a value at once (nothing is animated).
package C

class a0_2(@JvmField val b: N0_2) {
    /** currentValue. */
    fun b(): Any? = b.e.value

    suspend fun animateTo(target: Any?) = b.animateTo(target, 0f)
}
