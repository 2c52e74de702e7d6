package com.mellatra.cogetel.ui.billing

import app.billing.invoice.EmptyState
import app.billing.invoice.EmptyUiState
import app.billing.invoice.ErrorState
import app.billing.invoice.LoadingState
import app.billing.invoice.LoadingUiState
import app.billing.invoice.SuccessUiState
import app.billing.invoice.TransactionError
import app.billing.invoice.TransactionLoaded
import app.billing.invoice.TransactionLoading
import app.billing.invoice.TransactionUiState
import app.billing.invoice.UiState
import app.billing.invoice.UiState2
import billing.ActionIdle
import com.mellatra.cogetel.core.common.NetworkUiState
import com.mellatra.cogetel.core.common.Result
import com.mellatra.cogetel.core.data.model.CheckPaymentResultDto
import com.mellatra.cogetel.core.data.model.InvoiceDto
import com.mellatra.cogetel.core.data.model.PaywayStatus
import com.mellatra.cogetel.core.data.model.TransactionDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last

/** What the invoice screen's pay and email buttons are doing. */
interface ActionState

object ActionLoading : ActionState

data class ActionSuccess(val data: Any?) : ActionState

data class ActionError(val message: String?) : ActionState

/** The invoice screen's arguments. */
object InvoiceUiState {
    /** Values of the "action" argument. */
    enum class Action { NEW }
}

/** The transaction needs nothing more. */
object TransactionIdle : TransactionUiState

/** The screen state of one result. */
fun <T, S> Result<T>.toVisitFlow(toUiState: (Result<T>) -> S): S = toUiState(this)

/** The invoice screen's state of one result. */
fun Result<InvoiceDto>.toVisitFlow(): UiState2 = toVisitFlow(::toUiState)

/** Collects the whole flow and gives the state of its last result. */
suspend fun <T, S> Flow<Result<T>>.toVisitList(toUiState: (Result<T>) -> S): S = toUiState(last())

/** Error shows the empty screen. */
@JvmName("toInvoiceState")
fun toUiState(result: Result<InvoiceDto>): UiState2 = when (result) {
    is Result.Success -> SuccessUiState(result.data)
    is Result.Error -> EmptyUiState.INSTANCE
    Result.Loading -> LoadingUiState.INSTANCE
}

@JvmName("toTransactionState")
fun toUiState(result: Result<TransactionDto>): TransactionUiState = when (result) {
    is Result.Success -> TransactionLoaded(result.data)
    is Result.Error -> TransactionError
    Result.Loading -> TransactionLoading
}

/**
 * A payment still pending (or with no status) stays loading; approved is done (EmptyState); any
 * other status is an error with the gateway's description.
 */
@JvmName("toRefreshState")
fun toUiState(result: Result<CheckPaymentResultDto>): UiState = when (result) {
    is Result.Success -> when (result.data.status ?: PaywayStatus.Pending.value) {
        PaywayStatus.Pending.value -> LoadingState.instance
        PaywayStatus.Approved.value -> EmptyState.instance
        else -> ErrorState(result.data.description)
    }
    is Result.Error -> ErrorState(result.exception?.message)
    Result.Loading -> LoadingState.instance
}

fun NetworkUiState<*>.toActionState(): ActionState = when (this) {
    NetworkUiState.Idle -> ActionIdle
    NetworkUiState.Loading -> ActionLoading
    is NetworkUiState.Success -> ActionSuccess(data)
    is NetworkUiState.Error.ApplicationError -> ActionError(message)
    is NetworkUiState.Error.NetworkError -> ActionError(exception.message)
}
