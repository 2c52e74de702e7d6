package com.mellatra.cogetel.ui.profiledetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.cogetel.core.data.repo.MainRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.operation.OperationState
import app.profiledetail.RefreshProfileEvent
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import profiledetail.ProfileLoadState

@HiltViewModel
class ProfileDetailViewModel @Inject constructor(
    val repo: MainRepo,
) : ViewModel() {
    /**
     * What the photo's upload and the refresh report (OperationState, UploadFailedEvent,
     * RefreshProfileEvent): an upload under way shows as Uploading; a finished one or a refresh loads
     * the profile again.
     */
    val reloadTrigger = MutableSharedFlow<Any?>()

    /**
     * Fetched once per upstream start and after each reload, null until then. A new subscriber
     * after a 5 s gap triggers a refetch.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val state = reloadTrigger.filter { it == OperationState.Success || it == RefreshProfileEvent }
        .onStart { emit(RefreshProfileEvent) }
        .flatMapLatest { flow { emitAll(repo.getProfileDetail()) } }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = null,
    )

    /** Uploading while a new photo is sent (reloadTrigger's OperationState.Loading), else Loading. */
    val mutableUsersState = MutableStateFlow<ProfileLoadState>(ProfileLoadState.Loading)

    init {
        viewModelScope.launch {
            reloadTrigger.collect {
                mutableUsersState.value = if (it == OperationState.Loading) ProfileLoadState.Uploading else ProfileLoadState.Loading
            }
        }
    }

    /**
     * Mirrors mutableUsersState, so the initial value matches its starting Loading.
     */
    val usersState: StateFlow<ProfileLoadState> = mutableUsersState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = ProfileLoadState.Loading,
    )
}
