package app.ticket

import com.mellatra.cogetel.core.asFormattedTimer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The voice note's timer, the request detail's effect keyed on whether the note plays: while it
 * plays, the time played so far, one step each 995 ms (the unit in which the note's length is
 * shown), until it stops or reaches its length.
 */
class PlaybackTimer(
    private val playing: G.P0_2<*>,
    private val length: G.P0_2<*>,
    private val stillPlaying: G.P0_2<*>,
    private val elapsedText: G.d0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (playing.value == true) {
            val end = (length.value as Number).toLong() / 995
            var seconds = 0L
            while (stillPlaying.value == true && seconds < end) {
                elapsedText.value = asFormattedTimer(seconds)
                delay(995)
                seconds++
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
