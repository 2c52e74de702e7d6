/*
 * Emits SubmitRefresh from a coroutine in viewModelScope, so callers need not suspend and the emit
 * is cancelled when the view model is cleared.
 */
package app.topup

import androidx.lifecycle.viewModelScope
import com.mellatra.cogetel.ui.topup.TopUpViewModel
import kotlinx.coroutines.launch

fun TopUpViewModel.notifyRefresh() {
    viewModelScope.launch { submitRequest.emit(SubmitRefresh) }
}
