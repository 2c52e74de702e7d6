package com.mellatra.cogetel.ui.billing

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.ActionIdle
import app.billing.invoice.EmptyUiState
import app.billing.invoice.LoadingState
import app.billing.invoice.EmptyState as IdleState
import app.billing.invoice.UiState as SaleOrderAllListRefreshState
import com.mellatra.cogetel.core.common.NetworkUiState
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class InvoiceViewModel(
    savedStateHandle: SavedStateHandle,
    private val repo: MainRepo,
    prefs: AppSharedPrefs
) : ViewModel() {

    val appSharedPrefs = prefs
    /**
     * The "action" navigation argument is required; without it, construction throws
     * IllegalStateException.
     */
    val action: String = checkNotNull(savedStateHandle.get<String>("action"))
    private val pageSize = 4
    private var pageIndex by mutableStateOf(0)
    private var selectedInvoiceId by mutableStateOf<Int?>(null)
    private val refreshState = MutableStateFlow<SaleOrderAllListRefreshState>(LoadingState.instance)
    private val refreshStatus = refreshState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingState.instance)
    val actionState = MutableStateFlow<ActionState>(ActionIdle)
    private val actionStatus = actionState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ActionIdle)

    /**
     * The "id" argument is required in the same way. Loading and mapping run on the IO dispatcher.
     */
    val invoiceDetails = repo
        .getInvoice(checkNotNull(savedStateHandle.get<String>("id")))
        .asResult()
        .map { invoiceState ->
            invoiceState.toVisitFlow()
        }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), EmptyUiState.INSTANCE)

    val statusFlow = flow {
        if (action == InvoiceUiState.Action.NEW.name) {
            // selectedInvoiceId is read once, when collection starts. If it is null, the flow ends
            // without emitting and the state stays null.
            val value = selectedInvoiceId ?: return@flow
            while (true) {
                // Polls every 5 s while the result is LoadingState. It stops after emitting the
                // first idle or other state.
                when (val loadingState = repo
                    .getSaleOrderAllRefresh(value, installationId = appSharedPrefs.installationId)
                    .asResult()
                    .toVisitList(::toUiState)) {
                    LoadingState.instance -> {
                        emit(loadingState)
                        delay(5_000)
                    }

                    is IdleState -> {
                        emit(loadingState)
                        return@flow
                    }

                    else -> {
                        emit(loadingState)
                        return@flow
                    }
                }
            }
        } else {
            // For any action other than NEW, this mirrors the refresh state.
            refreshStatus.collect { emit(it) }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    @JvmName("onPrimaryAction")
    fun performPrimaryAction() {
        viewModelScope.launch {
            try {
                // Does nothing until the invoice has loaded.
                invoiceDetails.value.invoice?.let { invoice ->
                    if (action == InvoiceUiState.Action.NEW.name) {
                        // For NEW, the payment goes against the invoice's number with rcFlag "new".
                        repo.postSubscriptionInvoices(
                            subscriptionId = invoice.invoiceNumber,
                            rcFlag = "new",
                            transactionAmount = invoice.amount
                        ).asResult().collect {
                            when (it) {
                                is NetworkUiState.Error.ApplicationError -> it.toActionState()
                                is NetworkUiState.Idle -> ActionIdle
                                is NetworkUiState.Error.NetworkError -> it.toActionState()
                                is NetworkUiState.Loading -> ActionLoading
                                is NetworkUiState.Success -> it.toActionState()
                            }.also { state ->
                                actionState.value = state
                            }
                        }
                    } else {
                        // Here the invoice's number is passed as subscriptionId, without rcFlag.
                        repo.postSubscriptionInvoices(
                            subscriptionId = invoice.invoiceNumber,
                            transactionAmount = invoice.amount
                        ).asResult().collect {
                            when (it) {
                                is NetworkUiState.Error.ApplicationError -> it.toActionState()
                                is NetworkUiState.Idle -> ActionIdle
                                is NetworkUiState.Error.NetworkError -> it.toActionState()
                                is NetworkUiState.Loading -> ActionLoading
                                is NetworkUiState.Success -> it.toActionState()
                            }.also { state ->
                                actionState.value = state
                            }
                        }
                    }
                }
            } catch (exception: Exception) {
                // Any failure resets the state to idle instead of reporting an error.
                actionState.value = ActionIdle
            }
        }
    }

    @JvmName("onSecondaryAction")
    fun performSecondaryAction() {
        viewModelScope.launch {
            try {
                if (action == InvoiceUiState.Action.NEW.name) {
                    // Set before the request so the UI shows loading at once.
                    actionState.value = ActionLoading
                    invoiceDetails.value.invoice?.invoiceNumber?.let { invoiceId ->
                        repo.getInvoiceEmail(invoiceId).asResult().collect {
                            when (it) {
                                is NetworkUiState.Error.ApplicationError -> it.toActionState()
                                is NetworkUiState.Idle -> ActionIdle
                                is NetworkUiState.Error.NetworkError -> it.toActionState()
                                is NetworkUiState.Loading -> ActionLoading
                                is NetworkUiState.Success -> it.toActionState()
                            }.also { state ->
                                actionState.value = state
                            }
                        }
                    }
                    // Runs after the email flow completes, so the last success or error state is
                    // replaced by idle.
                    actionState.value = ActionIdle
                } else {
                    // The result is not used. A missing invoice throws, and the state resets to
                    // idle.
                    repo.getExportInvoice(invoiceDetails.value.invoice?.invoiceNumber!!)
                }
            } catch (exception: Exception) {
                actionState.value = ActionIdle
            }
        }
    }
}
