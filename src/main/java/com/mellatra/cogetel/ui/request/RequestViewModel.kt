/*
 * Supplies the request screen with two ticket lists from the repo: resolved tickets as a paging
 * flow and active tickets as a StateFlow that starts at ActiveTicketsIdle.
 */
package com.mellatra.cogetel.ui.request

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import mapper.PostLoginCoroutine
import ticket.ActiveTicketsIdle

@HiltViewModel
class RequestViewModel @Inject constructor(
    repo: MainRepo,
    val prefs: AppSharedPrefs,
) : ViewModel() {
    /**
     * Passed through unchanged from the repo; unlike ticketActiveState, it gets no cachedIn or
     * stateIn here.
     */
    val ticketResolvedPaging = repo.getTicketResolvedPaging()

    /** Active tickets state, mapped from the repository result. */
    val ticketActiveState =
        PostLoginCoroutine(
            upstream = repo.getTicketActiveList().asResult(),
            policy = 16,
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = ActiveTicketsIdle,
        )
}
