// Stand-in for the R8-renamed app.flow2.A_2: paging's HintHandler.HintFlow, the last hint kept for one
// load direction (a) and the flow it is sent on (b; its d is tryEmit, the latest hint replacing an
// unread one).
package app.flow2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class A_2 {
    @JvmField var a: g1_2? = null
    @JvmField val b = Hints()

    class Hints {
        val flow = MutableSharedFlow<g1_2>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        fun d(hint: g1_2): Boolean = flow.tryEmit(hint)
    }
}
