// Stand-in for the R8-renamed kotlinx.coroutines.flow.n0_2: StateFlowImpl, a MutableStateFlow (the
// real one, handed on); j is updateState(expected, new): with no expected state it sets the value,
// else it sets it only if the value is the expected one.
package kotlinx.coroutines.flow

class n0_2<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            flow.value = newValue as T
            return true
        }
        return flow.compareAndSet(expected as T, newValue as T)
    }
}
