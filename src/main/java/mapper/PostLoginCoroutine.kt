package mapper

import app.promotion.Empty
import app.ticket.ErrorState
import app.ticket.LoadingState
import app.ticket.TicketSuccess
import com.mellatra.cogetel.core.common.Result
import com.mellatra.cogetel.core.data.model.PromotionDto
import com.mellatra.cogetel.core.data.model.TicketDetailsDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import ticket.ActiveTicketsIdle
import app.promotion.Loading as PromoLoading
import app.promotion.Success as PromoSuccess
import ticket.ui.Loading as TicketsLoading
import ticket.ui.Success as TicketsSuccess

/**
 * A screen's state for each result of its request; policy names the screen. 15: the promotion
 * (Loading, Success, Empty on error). 16: the active requests (Loading, Success,
 * ActiveTicketsIdle on error). 18, and any other value: the request detail (LoadingState,
 * TicketSuccess, ErrorState). The data of a Success must be of the screen's type or the cast
 * throws.
 */
class PostLoginCoroutine(upstream: Flow<Result<*>>, policy: Int) : Flow<Any> by upstream.map({ result ->
    when (policy) {
        15 -> when (result) {
            is Result.Success -> PromoSuccess(result.data as PromotionDto)
            is Result.Error -> Empty.INSTANCE
            Result.Loading -> PromoLoading.INSTANCE
        }

        16 -> when (result) {
            is Result.Success -> TicketsSuccess(result.data as List<*>)
            is Result.Error -> ActiveTicketsIdle
            Result.Loading -> TicketsLoading.INSTANCE
        }

        else -> when (result) {
            is Result.Success -> TicketSuccess(result.data as TicketDetailsDto)
            is Result.Error -> ErrorState.INSTANCE
            Result.Loading -> LoadingState.INSTANCE
        }
    }
})
