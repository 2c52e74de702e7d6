package app.billing.invoice

import com.mellatra.cogetel.core.data.model.CheckPaymentResultDto
import com.mellatra.cogetel.core.data.model.TopUpResultDto
import com.mellatra.cogetel.ui.billing.ActionState

/** A payment the server started for the invoice (TopUpResultCollector): its page shows. */
data class TopUpSuccessState(val data: TopUpResultDto) : UiState

/** The checks of a started payment (PaymentCheckCollector), on the invoice view model's actionState. */
data class PaymentApprovedState(val data: CheckPaymentResultDto) : ActionState

object PaymentPendingState : ActionState

object PaymentCheckStoppedState : ActionState

data class PaymentErrorState(val message: String?) : ActionState
