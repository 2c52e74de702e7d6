package app.flow2

import kotlinx.coroutines.flow.Flow

/**
 * A shared flow and who owns it; collectors of its flow are counted through onFlowStart and
 * onFlowComplete.
 */
class FlowSource<T>(val cache: Cache<T>, val flowOwner: FlowOwner, private val onStart: () -> Unit, private val onComplete: () -> Unit) {
    class Cache<T>(val flow: Flow<T>)
    class FlowOwner(val flowName: String, val flowType: String)

    fun onFlowStart() = onStart()
    fun onFlowComplete() = onComplete()
}

/**
 * A flow with the name and type of the source it came from.
 */
data class FlowWrapper<T>(val flow: Flow<T>, val flowName: String, val flowType: String)
