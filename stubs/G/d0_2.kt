// Stand-in for the R8-renamed G.d0_2: Compose's MutableState (androidx.compose.runtime.MutableState
// extends it).
package G

interface d0_2<T> : P0_2<T> {
    override var value: T
}
