// Stand-in for the R8-renamed kotlinx.coroutines.flow.h: the terminal collect() of a flow, which runs
// it and drops its values; handed on to the real one.
package kotlinx.coroutines.flow

suspend fun Flow<*>.h() = collect()
