// Stand-in for the R8-renamed kotlinx.coroutines.flow.l0_2: coroutines' StateFlow. The stand-in's
// stateIn (a0_2.v) gives a real StateFlow seen as one (Of), so the app's casts to l0_2 hold.
package kotlinx.coroutines.flow

interface l0_2<T> : StateFlow<T> {
    /** A real StateFlow as an l0_2. */
    class Of<T>(flow: StateFlow<T>) : l0_2<T>, StateFlow<T> by flow
}
