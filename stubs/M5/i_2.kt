// Stand-in for the R8-renamed M5.i_2: kotlinx.coroutines' CancellableContinuation, the real type.
package M5

typealias i_2<T> = kotlinx.coroutines.CancellableContinuation<T>
