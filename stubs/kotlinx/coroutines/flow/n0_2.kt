// Stand-in for the R8-renamed kotlinx.coroutines.flow.n0_2: coroutines' MutableStateFlow. Of wraps a
// real MutableStateFlow so that it can go where the code asks for an n0_2 (or an l0_2).
package kotlinx.coroutines.flow

interface n0_2<T> : l0_2<T>, MutableStateFlow<T> {
    class Of<T>(flow: MutableStateFlow<T>) : n0_2<T>, MutableStateFlow<T> by flow
}
