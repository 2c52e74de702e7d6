// Stand-in for the R8-renamed kotlinx.coroutines.flow.j_2: the flow of flowOf(value), which emits the one value.
package kotlinx.coroutines.flow

class j_2(@JvmField val value: Any?, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
}
