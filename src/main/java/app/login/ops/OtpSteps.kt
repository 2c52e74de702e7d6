package app.login.ops

import com.mellatra.cogetel.core.common.Result
import com.mellatra.cogetel.core.common.asResponseResult
import com.mellatra.cogetel.ui.login.LoginViewModelV2
import login.OtpInputInitial

/**
 * A +855 number in its national form ("+85512345678" gives "012345678"), as the helper carries it: the
 * login_code route decodes its argument twice (the route, then fromUrlEncode), which would turn a "+"
 * into a space; normalizePhoneNumber gives the +855 form back.
 */
fun nationalPhoneNumber(normalized: String): String =
    if (normalized.startsWith("+855")) "0" + normalized.removePrefix("+855") else normalized

/** How long a sent code lasts before it may be sent again, in seconds (the countdown's "2:00"). */
const val RESEND_AFTER_SECONDS = 120

/**
 * Asks for a code for the phone number of the customer found (otp/request). Once it is sent, the
 * phone step holds CodeSentState, whose helper carries the token to the code screen, and onDone runs.
 */
suspend fun LoginViewModelV2.requestOtp(onDone: () -> Any?) {
    val phone = LoginViewModelV2.normalizePhoneNumber(navigationHelper.phoneNumber ?: "")
    asResponseResult(repo.sendOtp(phone)).collect { result ->
        phoneInput.value = when (result) {
            is Result.Loading -> LoadingState
            is Result.Error -> ErrorState(result.exception?.message)
            is Result.Success -> {
                navigationHelper = navigationHelper.copy(token = result.data.token, resendRemainSec = RESEND_AFTER_SECONDS)
                onDone()
                CodeSentState(navigationHelper)
            }
        }
    }
}

/**
 * Sends a new code to the same phone number: the new token replaces the old one (so only the new
 * code is right), the countdown starts again and the code step is back at its start.
 */
suspend fun LoginViewModelV2.resendOtp() {
    val phone = LoginViewModelV2.normalizePhoneNumber(navigationHelper.phoneNumber ?: "")
    asResponseResult(repo.sendOtp(phone)).collect { result ->
        when (result) {
            is Result.Loading -> otpInput.value = LoadingState
            is Result.Error -> otpInput.value = ErrorState(result.exception?.message)
            is Result.Success -> {
                navigationHelper = navigationHelper.copy(token = result.data.token, resendRemainSec = RESEND_AFTER_SECONDS)
                countdown.restart()
                otpInput.value = OtpInputInitial
            }
        }
    }
}

/** Gives this login up: the code's token and the remembered customer are dropped, the code step is back at its start. */
fun LoginViewModelV2.cancelLogin() {
    navigationHelper = navigationHelper.copy(token = null, code = null)
    prefs.customerId = null
    otpInput.value = OtpInputInitial
}

/** Checks the code (otp/verify); LoginResultCollector logs in (auth/login-with-phone-number) once it is right. */
suspend fun LoginViewModelV2.verifyOtp(code: String) {
    val phone = LoginViewModelV2.normalizePhoneNumber(navigationHelper.phoneNumber ?: "")
    navigationHelper = navigationHelper.copy(code = code)
    asResponseResult(repo.verifyOtp(code, navigationHelper.token ?: "", phone)).collect(LoginResultCollector(this, code))
}
