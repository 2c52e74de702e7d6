package app.camera

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.mellatra.cogetel.MainApp
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.ui.create_request.CreateRequestViewModel
import com.mellatra.cogetel.ui.create_request.Ticket
import kotlinx.coroutines.launch

/**
 * The create-request form's submit: a ticket that is not ready (Ticket.isReady) is not sent (false);
 * else its attachments are encoded (toCreateTicketDto) and it is posted as a request of the form's
 * type (a change of plan, or a problem), the view model's uiState following the answer
 * (ResultStateCollector: loading, then the second success or the error).
 */
fun sendTicket(viewModel: CreateRequestViewModel, context: Context, requestType: String, ticket: Ticket): Boolean {
    if (!ticket.isReady()) return false
    val repo = (context.applicationContext as MainApp).mainRepo
    viewModel.viewModelScope.launch {
        val dto = ticket.toCreateTicketDto(context) ?: return@launch
        val sent = if (requestType == "changePlan") repo.createChangePlanTicket(dto) else repo.createProblemTicket(dto)
        sent.asResult().collect(ResultStateCollector(viewModel))
    }
    return true
}

/** The customer's accounts (GET accounts) into state, in scope; they stay as they were when they can't be had. */
fun loadAccounts(context: Context, state: G.d0_2<Any?>, scope: kotlinx.coroutines.CoroutineScope) {
    val repo = (context.applicationContext as MainApp).mainRepo
    scope.launch { runCatching { repo.getAccounts().collect { state.value = it } } }
}
