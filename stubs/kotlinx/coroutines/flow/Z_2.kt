// Stand-in for the R8-renamed kotlinx.coroutines.flow.Z_2: MutableSharedFlow (emit), the real type.
package kotlinx.coroutines.flow

typealias Z_2<T> = MutableSharedFlow<T>
