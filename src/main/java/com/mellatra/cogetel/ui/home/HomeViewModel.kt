/*
 * Turns four repository flows (credit, accounts, home promotions and active tickets) into
 * StateFlows that the home screen observes. Each flow passes through asResult and then a
 * UiStateMappers mapper. Any null mapped value is dropped, so the state keeps its previous value.
 * All four share viewModelScope and a 5-second WhileSubscribed window, so their upstream work
 * stops shortly after the screen stops observing and restarts on the next subscription.
 */
package com.mellatra.cogetel.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.credit.AccountsIdle
import app.credit.ErrorState
import app.credit.PromotionsIdle
import app.credit.RequestsIdle
import com.mellatra.cogetel.core.common.UiStateMappers
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn

/**
 * Credit state starts at ErrorState until its first mapped value arrives, while accounts,
 * promotions and tickets start at their Empty idle states.
 */
class HomeViewModel(
	repo: MainRepo,
	val prefs: AppSharedPrefs,
) : ViewModel() {
	/** Credit card states **/
	val creditState = repo
		.credit
		.asResult()
		.mapNotNull { UiStateMappers.CreditCardMapper(it) }
		.stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(5_000L),
			initialValue = ErrorState.INSTANCE
		)

	/** Account states **/
	val accountsState = repo
		.accounts
		.asResult()
		.mapNotNull { UiStateMappers.AccountSectionMapper(it) }
		.stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(5_000L),
			initialValue = AccountsIdle.Empty
		)

	/** Promotion states **/
	val promotionsState = repo
		.homePromotions
		.asResult()
		.mapNotNull { UiStateMappers.PromotionMapper(it) }
		.stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(5_000L),
			initialValue = PromotionsIdle.Empty
		)

	/** Tickets state **/
	val ticketsState = repo
		.getTicketActiveList()
		.asResult()
		.mapNotNull { UiStateMappers.TicketMapper(it) }
		.stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(5_000L),
			initialValue = RequestsIdle.Empty
		)
}
