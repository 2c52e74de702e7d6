package app.login.ops

import com.mellatra.cogetel.core.common.asResponseResult
import com.mellatra.cogetel.ui.login.LoginViewModelV2

/**
 * An extension function on [LoginViewModelV2] that initiates a customer verification check.
 * This function normalizes the provided phone number (used as the password) and 
 * collects the verification results with a [SheetController].
 * 
 * @param username The customer's username or account ID.
 * @param password The customer's phone number used for verification.
 */
suspend fun LoginViewModelV2.CustomerCheck(username: String, password: String) {
    // Normalizes the phone number before the check.
    val normalizedPhone = LoginViewModelV2.normalizePhoneNumber(password)
    
    // Collects the reactive stream of verification results and pipes them into SheetController.
    asResponseResult(repo.checkCustomer(username, normalizedPhone))
        .collect(
            SheetController(
                this,
                password,
                username
            )
        )
}
