/*
 * If loadingFlag is set, waits one second. It then asks for a refresh if the result is still
 * pending, calls confirm again if the status is pending or failed, and clears the flag.
 */
package app.topup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mellatra.cogetel.ui.topup.TopUpViewModel
import kotlinx.coroutines.delay

suspend fun TopUpViewModel.pollPayment(
    loadingFlag: MutableState<Boolean>,
    result: State<*>,
    statusState: State<*>,
) {
    if (loadingFlag.value) {
        delay(1000)
        // result and statusState are read after the delay, so they include changes made during the
        // wait.
        if (result.value is SubmitPending) {
            notifyRefresh()
        }
        if (statusState.value is ConfirmPending || statusState.value is ConfirmFailed) {
            confirm()
        }
        // With the flag cleared, a later call returns at once until something sets the flag again.
        loadingFlag.value = false
    }
}
