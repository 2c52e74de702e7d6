// Stand-in for the R8-renamed G.P0_2: Compose's State (androidx.compose.runtime.State extends it).
package G

interface P0_2<T> {
    val value: T
}
