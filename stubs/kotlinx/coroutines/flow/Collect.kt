// Stand-in for the R8-renamed kotlinx.coroutines.flow.i: collect(action), where action is a
// suspend lambda written out as a Function2 (value, continuation); handed on to the real collect.
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <T> Flow<T>.i(action: Function2<T, Continuation<Unit>, Any?>) {
    collect { value -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> action.invoke(value, continuation) } }
}
