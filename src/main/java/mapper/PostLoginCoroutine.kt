package mapper

import app.mapper.ResultMapFlowCollector
import com.mellatra.cogetel.core.common.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform

/**
 * A screen's state for each result of its request; policy names the screen, and the state is the
 * one that ResultMapFlowCollector gives in mode policy + 6. 15: the promotion (Loading, Success,
 * Empty on error). 16: the active requests (Loading, Success, ActiveTicketsIdle on error). 18: the
 * request detail (LoadingState, TicketSuccess, ErrorState). The data of a Success must be of the
 * screen's type or the cast throws.
 */
@Suppress("UNCHECKED_CAST")
class PostLoginCoroutine(upstream: Flow<Result<*>>, policy: Int) : Flow<Any> by upstream.transform({ result ->
    ResultMapFlowCollector(this as FlowCollector<Any?>, policy + 6).emit(result)
})
