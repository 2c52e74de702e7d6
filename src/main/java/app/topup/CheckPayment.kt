/*
 * Asks the repository for the payment status of the selected transaction and passes each wrapped
 * result to CheckPaymentResultCollector.
 */
package app.topup

import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.model.CheckPaymentDto
import com.mellatra.cogetel.ui.topup.TopUpViewModel
import kotlinx.coroutines.flow.onStart

suspend fun TopUpViewModel.checkPayment() {
    // If no amount is selected, the safe call leaves the transaction id null.
    val payload = CheckPaymentDto(selectedAmount.value?.transactionId)
    // onStart runs incrementRetry before the first result of each collection.
    repo.checkPayWay(payload)
        .onStart { incrementRetry() }.asResult().collect(CheckPaymentResultCollector(this))
}
