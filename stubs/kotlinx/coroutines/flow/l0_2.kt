// Stand-in for the R8-renamed kotlinx.coroutines.flow.l0_2: coroutines' StateFlow.
package kotlinx.coroutines.flow

interface l0_2<T> : StateFlow<T>
