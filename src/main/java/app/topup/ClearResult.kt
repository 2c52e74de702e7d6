/*
 * Clears the selected amount, then emits SubmitStarted on submitRequest.
 */
package app.topup

import com.mellatra.cogetel.ui.topup.TopUpViewModel

suspend fun TopUpViewModel.clearResult() {
    selectedAmount.value = null
    submitRequest.emit(SubmitStarted)
}
