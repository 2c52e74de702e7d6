package app.mapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

/**
 * What ResultMapFlowCollector gives in mode for each value of upstream.
 */
class MappingFlow(upstream: Flow<Any?>, mode: Int) :
    Flow<Any?> by upstream.transform({ value -> ResultMapFlowCollector(this, mode).emit(value) })
