package com.mellatra.cogetel.ui.topup

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.topup.checkPayment
import app.topup.topUp
import com.mellatra.cogetel.core.data.model.TopUpResultDto
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import topup.ConfirmIdle
import topup.ConfirmState
import topup.PaymentMethod
import topup.SubmitIdle
import topup.SubmitState

@HiltViewModel
class TopUpViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val repo: MainRepo,
    prefs: AppSharedPrefs,
) : ViewModel() {
    /** The payment method resolved from the nav arg, [PaymentMethod.ABA_PAY] when none matches. */
    val paymentMethod: PaymentMethod = checkNotNull(savedStateHandle.get<String>("paymentMethod")).let { code ->
        checkNotNull(savedStateHandle.get<Float>("usdAmount"))
        // The usdAmount check only asserts the argument exists; its value is not kept. Either
        // argument missing throws IllegalStateException when the ViewModel is built.
        PaymentMethod.values().firstOrNull { it.code == code } ?: PaymentMethod.ABA_PAY
    }

    private val minUsd: Int = 4

    /** The payment of the current top-up (TopUpResultCollector); null until one is started. */
    val selectedAmount = mutableStateOf<TopUpResultDto?>(null)

    /** How many checks of the current payment were asked (incrementRetry; resetAmount starts over). */
    val selectedIndex = mutableStateOf(0)

    /** Holds the current [SubmitState]; [submit] updates it. */
    internal val submitRequest = MutableStateFlow<SubmitState>(SubmitIdle)

    /** Holds the current [ConfirmState]; [confirm] updates it. */
    internal val confirmTrigger = MutableStateFlow<ConfirmState>(ConfirmIdle)

    /** Read-only view of [submitRequest]. */
    val submitState: StateFlow<SubmitState> = submitRequest.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = SubmitIdle,
    )

    /** Read-only view of [confirmTrigger]. */
    val confirmState: StateFlow<ConfirmState> = confirmTrigger.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = ConfirmIdle,
    )

    /** Fire a top-up request. The result is streamed via [submitState]. */
    fun submit() {
        // Each call starts its own coroutine. Overlapping calls each write their result, so the
        // last to finish wins, and clearing the ViewModel cancels a pending call.
        viewModelScope.launch {
            // The current payment's amount is asked for again (a new payment); none, no request.
            selectedAmount.value?.amount?.let { topUp(it) }
        }
    }

    /** Fire the confirm action. The result is streamed via [confirmState]. */
    fun confirm() {
        viewModelScope.launch {
            // Overlapping confirms each write their answer, the last one to finish wins.
            checkPayment()
        }
    }
}
