// Stand-in for the R8-renamed kotlinx.coroutines.flow.l0_2: coroutines' StateFlow. Of wraps a real
// StateFlow (stateIn's result, see a0_2.v) so that it can go where the code asks for an l0_2.
package kotlinx.coroutines.flow

interface l0_2<T> : StateFlow<T> {
    class Of<T>(flow: StateFlow<T>) : l0_2<T>, StateFlow<T> by flow
}
