/*
 * Starts a top-up with the current payment method code and the given amount, and passes each
 * wrapped result to TopUpResultCollector.
 */
package app.topup

import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.model.TopUpDto
import com.mellatra.cogetel.ui.topup.TopUpViewModel
import kotlinx.coroutines.flow.onStart

suspend fun TopUpViewModel.topUp(amount: Float) {
    val payload = TopUpDto(paymentMethod.code, amount)
    println(">>> get $payload")
    // onStart runs clearResult before the request's first value, so the selection is cleared and
    // SubmitStarted is emitted first.
    repo.topUp(payload).onStart { clearResult() }.asResult().collect(TopUpResultCollector(this))
}
