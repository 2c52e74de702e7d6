/*
 * Exposes the repository's settings flow as a StateFlow for the customer support screen, holding
 * null until the first value arrives.
 */
package com.mellatra.cogetel.ui.customer_support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.cogetel.core.data.repo.MainRepo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class CustomerSupportViewModel(
	repo: MainRepo,
) : ViewModel() {
	/**
	 * Upstream is collected only while observed, and for 5 seconds after the last observer leaves.
	 */
	val settings = repo
		.settings
		.stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(5_000L),
			initialValue = null
		)
}
