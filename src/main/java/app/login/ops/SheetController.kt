package app.login.ops

import com.mellatra.cogetel.core.common.Result
import com.mellatra.cogetel.core.data.model.AuthNavigationHelper
import com.mellatra.cogetel.ui.login.LoginViewModelV2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the customer check (auth/check-customer) into the view model's phone step. A customer
 * that is found is remembered (prefs.customerId, and the helper with the phone number)
 * for the code request that follows; otherwise the step shows why not.
 */
class SheetController(
    private val viewModel: LoginViewModelV2,
    private val phone: String,
    private val customerId: String,
) : FlowCollector<Result<Boolean>> {

    override suspend fun emit(value: Result<Boolean>) {
        viewModel.phoneInput.value = when (value) {
            is Result.Loading -> LoadingState
            is Result.Error -> ErrorState(value.exception?.message)
            is Result.Success -> if (value.data == true) {
                viewModel.prefs.customerId = customerId
                viewModel.navigationHelper = AuthNavigationHelper(
                    phoneNumber = nationalPhoneNumber(LoginViewModelV2.normalizePhoneNumber(phone)),
                    customerId = customerId,
                )
                CustomerFoundState
            } else {
                NotCustomerState
            }
        }
    }
}
