package com.mellatra.cogetel.ui.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import login.OtpInputInitial
import login.PhoneInputInitial
import composables.CountdownPolicy
import composables.startCountdownState
import com.mellatra.cogetel.core.data.model.AuthNavigationHelper
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import com.mellatra.cogetel.core.fromJson
import com.mellatra.cogetel.core.fromUrlEncode
import app.login.ops.ClockLabelLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.n0_2
import kotlinx.coroutines.flow.stateIn

/**
 * navigationHelper is read from the "helper" argument, which is URL-decoded before it is parsed as
 * JSON. When the argument is missing, a default AuthNavigationHelper is used.
 */
class LoginViewModelV2(
	savedStateHandle: SavedStateHandle,
	@JvmField val repo: MainRepo,
	@JvmField val prefs: AppSharedPrefs,
) : ViewModel() {

	/**
	 * For example, "012345678" becomes "+85512345678", while a number already starting with "+855"
	 * is returned unchanged. An empty input becomes just "+855".
	 */
	companion object {
		/** Prefixes numbers without the country code with +855, dropping leading zeros **/
		@JvmStatic fun normalizePhoneNumber(number: String) =
			if (!number.startsWith("+855")) "+855${number.trimStart('0')}" else number
	}

	/** Navigation params **/
	@JvmField var navigationHelper: AuthNavigationHelper =
		savedStateHandle.get<String>("helper")
			?.fromUrlEncode()
			?.fromJson(AuthNavigationHelper::class.java)
			?: AuthNavigationHelper()

	/** Phone number states **/
	// PhoneInputInitial, then LoadingState, ErrorState, NotCustomerState, CustomerFoundState or CodeSentState (app.login.ops)
	@JvmField val phoneInput = n0_2.Of<Any?>(MutableStateFlow(PhoneInputInitial))
	val phoneState = phoneInput.stateIn(
		scope = viewModelScope,
		started = SharingStarted.WhileSubscribed(5_000),
		initialValue = PhoneInputInitial
	)

	/** OTP number states **/
	// OtpInputInitial, then LoadingState or ErrorState (app.login.ops) while the code is checked, then a LoginUiState
	@JvmField val otpInput = n0_2.Of<Any?>(MutableStateFlow(OtpInputInitial))
	val otpState = otpInput.stateIn(
		scope = viewModelScope,
		started = SharingStarted.WhileSubscribed(5_000),
		initialValue = OtpInputInitial
	)

	/** The countdown's start label; ClockLabelLambda puts it back to "2:00" as each run starts, and a resent code starts a run again (restart) **/
	@JvmField val countdown = "2:00".startCountdownState(CountdownPolicy.Default)

	/** Emits the remaining time once per second **/
	// Counts from "2:00" down to "0:00" inclusive. For example, 65 seconds left shows as "1:05".
	// After more than 5 seconds without subscribers, the countdown restarts from "2:00".
	@Suppress("UNCHECKED_CAST")
	val countdownState = countdown.runs(ClockLabelLambda(this, null) as suspend FlowCollector<String>.() -> Unit)
		.stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(5_000),
			initialValue = null
		)
}
