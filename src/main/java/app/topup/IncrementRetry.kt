/*
 * Asks for a refresh, raises selectedIndex by one and then emits ConfirmChecking.
 */
package app.topup

import com.mellatra.cogetel.ui.topup.TopUpViewModel

suspend fun TopUpViewModel.incrementRetry() {
    // notifyRefresh launches its emit and returns without waiting for it.
    notifyRefresh()
    selectedIndex.value = selectedIndex.value + 1
    confirmTrigger.emit(ConfirmChecking)
}
