// Stand-in for Compose's Modifier under its real name, which some files give the chain that R8's R.l stands
// for. The companion is the empty modifier; of(chain) gives an R.l chain under this name (in the app
// both names are one type).
package androidx.compose.ui

interface Modifier : R.l {
    fun then(other: R.l): Modifier = of(i0(other))

    /** One element of a chain, named by what it does (padding, clip ...); nothing is drawn or measured. */
    class Element(val name: String, val value: Any?) : Modifier

    companion object : Modifier {
        override fun collect(out: MutableList<Any>) {}

        fun of(chain: R.l): Modifier = chain as? Modifier ?: object : Modifier {
            override fun collect(out: MutableList<Any>) = chain.collect(out)
        }
    }
}
