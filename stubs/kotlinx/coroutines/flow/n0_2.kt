// Stand-in for the R8-renamed kotlinx.coroutines.flow.n0_2: coroutines' MutableStateFlow (StateFlowImpl).
// Of wraps a real MutableStateFlow so that it can go where the code asks for an n0_2 (or an l0_2);
// j is updateState(expected, new): with no expected state it sets the value, else it sets it only if
// the value is the expected one.
package kotlinx.coroutines.flow

interface n0_2<T> : l0_2<T>, MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue as T
            return true
        }
        return compareAndSet(expected as T, newValue as T)
    }

    class Of<T>(flow: MutableStateFlow<T>) : n0_2<T>, MutableStateFlow<T> by flow
}
