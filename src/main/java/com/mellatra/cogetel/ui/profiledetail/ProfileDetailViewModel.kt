package com.mellatra.cogetel.ui.profiledetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.cogetel.core.data.repo.MainRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import profiledetail.ProfileLoadState

@HiltViewModel
class ProfileDetailViewModel @Inject constructor(
    private val repo: MainRepo,
) : ViewModel() {
    /**
     * Fetched once per upstream start and null until then. A new subscriber after a 5 s gap
     * triggers a refetch.
     */
    val state = flow { emitAll(repo.getProfileDetail()) }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = null,
    )

    /**
     * Stays Loading until a caller assigns it, since nothing in this class writes it.
     */
    val mutableUsersState = MutableStateFlow<ProfileLoadState>(ProfileLoadState.Loading)

    /**
     * Mirrors mutableUsersState, so the initial value matches its starting Loading.
     */
    val usersState: StateFlow<ProfileLoadState> = mutableUsersState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = ProfileLoadState.Loading,
    )
}
