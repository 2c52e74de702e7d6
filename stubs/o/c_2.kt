// Stand-in for the R8-renamed o.c_2: Compose animation's Animatable (of a Float, as the app's are);
// c is its internal state, and the static a(animatable, value) is clampToBounds; b is animateTo(target, spec):
// nothing is animated on a clock here, so the value goes to the target (within the bounds) at once.
package o

class c_2(initialValue: Float, private val lowerBound: Float? = null, private val upperBound: Float? = null) {
    @JvmField val c = l(initialValue)

    suspend fun b(targetValue: Float, animationSpec: Any?): Any? {
        c.k.value = a(this, targetValue)
        return null
    }

    companion object {
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? {
            var v = (value as Number).toFloat()
            animatable.lowerBound?.let { if (v < it) v = it }
            animatable.upperBound?.let { if (v > it) v = it }
            return v
        }
    }
}
