package app.topup

import com.mellatra.cogetel.core.common.Result
import com.mellatra.cogetel.core.data.model.CheckPaymentResultDto
import com.mellatra.cogetel.core.data.model.PaywayStatus
import com.mellatra.cogetel.core.data.model.TopUpResultDto
import com.mellatra.cogetel.ui.topup.TopUpViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The answer to a top-up (topUp): a started payment becomes the view model's payment (selectedAmount), its
 * checks start over, then its page shows (SubmitPending); a failure is SubmitFailed.
 */
class TopUpResultCollector(private val viewModel: TopUpViewModel) : FlowCollector<Result<TopUpResultDto>> {
    override suspend fun emit(value: Result<TopUpResultDto>) {
        when (value) {
            is Result.Success -> {
                viewModel.selectedAmount.value = value.data
                viewModel.resetAmount()
                viewModel.submitRequest.emit(SubmitPending(value.data))
            }
            is Result.Error -> viewModel.submitRequest.emit(SubmitFailed(value.exception?.message))
            Result.Loading -> Unit
        }
    }
}

/** The answer to a check (checkPayment): approved, pending or canceled as the gateway says; a failed check is ConfirmFailed. */
class CheckPaymentResultCollector(private val viewModel: TopUpViewModel) : FlowCollector<Result<CheckPaymentResultDto>> {
    override suspend fun emit(value: Result<CheckPaymentResultDto>) {
        when (value) {
            is Result.Success -> viewModel.confirmTrigger.emit(
                when (value.data.status ?: PaywayStatus.Pending.value) {
                    PaywayStatus.Approved.value -> ConfirmApproved(value.data.description)
                    PaywayStatus.Pending.value -> ConfirmPending(value.data.description)
                    else -> ConfirmFailed(value.data.description)
                }
            )
            is Result.Error -> viewModel.confirmTrigger.emit(ConfirmFailed(value.exception?.message))
            Result.Loading -> Unit
        }
    }
}
