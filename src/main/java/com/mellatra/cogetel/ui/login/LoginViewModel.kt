/*
 * Holds the login screen's phone and OTP input states and a two-minute countdown label as
 * StateFlows. Inputs are written to private MutableStateFlows and read through their stateIn
 * mirrors.
 */
package com.mellatra.cogetel.ui.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import login.OtpInputInitial
import login.PhoneInputInitial
import composables.startCountdown
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class LoginViewModel(
	val repo: MainRepo,
	prefs: AppSharedPrefs,
) : ViewModel() {
	//region Phone input
	private val fbPhoneNumber = prefs.fbPhoneNumber

	private val _phoneInput = MutableStateFlow(PhoneInputInitial)
	val phoneInputState = _phoneInput.stateIn(
		scope = viewModelScope,
		started = SharingStarted.WhileSubscribed(5_000),
		initialValue = PhoneInputInitial
	)
	//endregion

	//region OTP input
	private val _otpInput = MutableStateFlow(value = OtpInputInitial)

	/** OTP input state **/
	val otpInputState = _otpInput.stateIn(
		scope = viewModelScope,
		started = SharingStarted.WhileSubscribed(5_000),
		initialValue = OtpInputInitial
	)
	//endregion

	//region Countdown
	private val countdown = "2:00".startCountdown()

	/** Countdown state, emits the remaining time once per second **/
	val countdownState = flow {
		// Produces 121 values, from 120 down to 0 inclusive, so the last label is 0:00.
		for (seconds in 120 downTo 0) {
			// Shows minutes, then zero-padded seconds: 65 gives 1:05 and 9 gives 0:09.
			emit("%d:%02d".format(seconds / 60, seconds % 60))
			// The flow is cold, so when collection restarts after the 5-second window expires, a
			// new run starts again from 2:00.
			delay(1_000)
		}
	}
		.stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(5_000),
			initialValue = null
		)
	//endregion
}
