/*
 * Loads one transaction by its saved-state "id" and, once its details carry a preOrderId, polls
 * the audits for that pre-order every 5 s until an answer other than TransactionLoading arrives.
 * transactionDetails maps each repository result through toVisitFlow on Dispatchers.IO and starts
 * as TransactionLoading; transactionStatus waits on it, then runs its own request loop.
 */
package com.mellatra.cogetel.ui.billing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.invoice.TransactionLoading
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class TransactionViewModel(
    savedStateHandle: SavedStateHandle,
    private val repo: MainRepo,
    prefs: AppSharedPrefs
) : ViewModel() {

    val appSharedPrefs = prefs

    val transactionDetails = repo
        .getTransaction(checkNotNull(savedStateHandle.get<String>("id")))
        .asResult()
        .map { it.toVisitFlow(::toUiState) }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TransactionLoading)

    /**
     * Starts null and is shared while subscribed; a new subscription after the 5 s stop timeout
     * runs the whole flow again, starting with the preOrderId wait.
     */
    val transactionStatus = flow{
        // Suspends until the details hold a non-null preOrderId and takes only that first one, so
        // later changes are not followed.
        val preOrderId = transactionDetails.map { it.preOrderId }.filterNotNull().first()
        // Each pass sends the preOrderId with the stored installation id; a loading answer waits 5
        // s and retries, and any other answer is emitted last and ends the flow.
        while (true){
            when(
                val loadingState = repo
                .getAuditsTransactions(preOrderId, appSharedPrefs.installationId)
                .asResult()
                .toVisitList(::toUiState)
            ){
                TransactionLoading -> {
                    emit(loadingState)
                    delay(5_000)
                }
                is TransactionIdle -> {
                    emit(loadingState)
                    return@flow
                }
                else -> {
                    emit(loadingState)
                    return@flow
                }
            }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
}
