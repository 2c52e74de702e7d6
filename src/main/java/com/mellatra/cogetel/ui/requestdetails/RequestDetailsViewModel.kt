package com.mellatra.cogetel.ui.requestdetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import mapper.PostLoginCoroutine
import app.ticket.LoadingState

@HiltViewModel
class RequestDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    repo: MainRepo,
    val prefs: AppSharedPrefs,
) : ViewModel() {
    /**
     * A missing "id" argument throws during construction. flowOn moves the repo call and the
     * mapping onto IO, while stateIn collects in viewModelScope. LoadingState is held until the
     * first result.
     */
    val ticketState = PostLoginCoroutine(
        repo.getTicket(checkNotNull(savedStateHandle.get<String>("id"))).asResult(),
        policy = 18,
    ).flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.INSTANCE)
}
