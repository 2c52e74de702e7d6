// Stand-in for the R8-renamed D0.i_2: Compose's IntSize, a value class whose a packs width and
// height into one Long.
package D0

data class i_2(@JvmField val a: Long)
