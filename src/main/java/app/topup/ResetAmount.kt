/*
 * Sets selectedIndex back to zero and emits ConfirmReset on confirmTrigger.
 */
package app.topup

import com.mellatra.cogetel.ui.topup.TopUpViewModel

suspend fun TopUpViewModel.resetAmount() {
    selectedIndex.value = 0
    confirmTrigger.emit(ConfirmReset)
}
