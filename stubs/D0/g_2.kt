// Stand-in for the R8-renamed D0.g_2: Compose's IntOffset, a value class whose a packs x and y into
// one Long.
package D0

data class g_2(@JvmField val a: Long)
