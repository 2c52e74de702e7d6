// Stand-in for the R8-renamed O5.x_2: kotlinx.coroutines' ProducerCoroutine, here over the real channel of a
// callbackFlow; i is trySend.
package O5

import kotlinx.coroutines.channels.SendChannel

class x_2(private val channel: SendChannel<Any?>) : y_2 {
    fun i(element: Any?) {
        channel.trySend(element)
    }
}
