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
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * navigationHelper is read from the "helper" argument, which is URL-decoded before it is parsed as
 * JSON. When the argument is missing, a default AuthNavigationHelper is used.
 */
class LoginViewModelV2(
	savedStateHandle: SavedStateHandle,
	val repo: MainRepo,
	val prefs: AppSharedPrefs,
) : ViewModel() {

	/**
	 * For example, "012345678" becomes "+85512345678", while a number already starting with "+855"
	 * is returned unchanged. An empty input becomes just "+855".
	 */
	companion object {
		/** Prefixes numbers without the country code with +855, dropping leading zeros **/
		fun normalizePhoneNumber(number: String) =
			if (!number.startsWith("+855")) "+855${number.trimStart('0')}" else number
	}

	/** Navigation params **/
	var navigationHelper: AuthNavigationHelper =
		savedStateHandle.get<String>("helper")
			?.fromUrlEncode()
			?.fromJson(AuthNavigationHelper::class.java)
			?: AuthNavigationHelper()

	/** Phone number states **/
	private val _phoneInput = MutableStateFlow(PhoneInputInitial)
	val phoneState = _phoneInput.stateIn(
		scope = viewModelScope,
		started = SharingStarted.WhileSubscribed(5_000),
		initialValue = PhoneInputInitial
	)

	/** OTP number states **/
	private val _otpInput = MutableStateFlow(OtpInputInitial)
	val otpState = _otpInput.stateIn(
		scope = viewModelScope,
		started = SharingStarted.WhileSubscribed(5_000),
		initialValue = OtpInputInitial
	)

	val countdown = "2:00".startCountdownState(CountdownPolicy.Default)

	/** Emits the remaining time once per second **/
	val countdownState = flow {
		// Counts from 120 down to 0 inclusive, ending on "0:00". For example, 65 shows as "1:05".
		// After more than 5 seconds without subscribers, the countdown restarts from "2:00".
		for (seconds in 120 downTo 0) {
			emit("%d:%02d".format(seconds / 60, seconds % 60))
			delay(1_000)
		}
	}
		.stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(5_000),
			initialValue = null
		)
}
