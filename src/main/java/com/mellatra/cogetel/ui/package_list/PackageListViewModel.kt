package com.mellatra.cogetel.ui.package_list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.mellatra.cogetel.core.common.UiState
import com.mellatra.cogetel.core.data.model.ServiceDto
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Exposes the paged package feed and a usage state that reloads on each refreshSignal value.
 */
@HiltViewModel
class PackageListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val repo: MainRepo,
    prefs: AppSharedPrefs,
) : ViewModel() {

    /** Paginated feed from [MainRepo.getServices], cached in [viewModelScope]. */
    val packages = repo.getServices().cachedIn(viewModelScope)

    /**
     * The selected service. The initial null already starts the first load in packageListState
     * (with an empty id). As a StateFlow, it skips a value equal to the current one.
     */
    val refreshSignal = MutableStateFlow<ServiceDto?>(null)

    /**
     * Mirrors refreshSignal, starting at null. Upstream is kept for 5 s after the last subscriber
     * leaves.
     */
    val refreshStatus: StateFlow<ServiceDto?> = refreshSignal.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        null
    )

    /** Reloaded whenever [refreshSignal] emits; earlier loads are cancelled. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val packageListState =
        refreshSignal.transformLatest {
            // Collects the usage flow until the next refreshSignal value cancels it and starts a
            // fresh one.
            emitAll(repo.getServiceUsage(it?.id.orEmpty()))
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            UiState.Loading,
        )
}
