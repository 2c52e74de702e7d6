package app.callback

import kotlinx.coroutines.flow.FlowCollector

/**
 * The end of a result flow whose values were already logged on the way (the badge-seen steps): it keeps nothing.
 */
object ResultCallback : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
