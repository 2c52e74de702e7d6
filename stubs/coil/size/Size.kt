// Stand-in for coil's image Size and Dimension (coil's Compose side can't be used without real
// Compose, see README).
package coil.size

sealed class Dimension {
    data class Pixels(val px: Int) : Dimension()
    object Undefined : Dimension()
}

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}
