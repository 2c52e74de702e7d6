/*
 * Gives the billing screen the shared preferences, a SavedStateHolder built from the saved state
 * handle, and the repository's paged invoices and payment history, both taken once at
 * construction.
 */
package com.mellatra.cogetel.ui.billing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import savedstate.SavedStateHolder

class BillingViewModel(
    savedStateHandle: SavedStateHandle,
    repo: MainRepo,
    prefs: AppSharedPrefs
) : ViewModel() {
    val appSharedPrefs = prefs
    val savedState = SavedStateHolder(savedStateHandle)
    val invoicePaging = repo.getInvoicePaging()
    val paymentHistoryPaging = repo.getPaymentHistoryPaging()
}
