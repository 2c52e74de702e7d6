// Stand-in for the R8-renamed O5.m_2: kotlinx.coroutines' Channel (it is the real Channel too); i is
// trySend.
package O5

import kotlinx.coroutines.channels.Channel

interface m_2 : Channel<Any?> {
    fun i(element: Any?) {
        trySend(element)
    }
}
