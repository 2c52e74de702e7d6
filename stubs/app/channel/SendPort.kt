// Stand-in for kotlinx.coroutines' SendChannel as called through its old offer() (an error to call now): wraps the real channel.
package app.channel

import kotlinx.coroutines.channels.SendChannel

class SendPort<E>(private val channel: SendChannel<E>) {
    /** As SendChannel.offer did: true when sent at once, false when full, the cause when closed by one. */
    fun offer(element: E): Boolean {
        val result = channel.trySend(element)
        if (result.isSuccess) return true
        throw result.exceptionOrNull() ?: return false
    }
}
