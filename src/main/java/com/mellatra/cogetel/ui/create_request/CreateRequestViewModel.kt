/*
 * Holds the state for the create-request screen, keyed by the requestType navigation argument. The
 * UI and send states are writable MutableStateFlows, each also exposed through a stateIn view.
 * typesFlow loads the complaint types for that request type from the repository. An audio recorder
 * is obtained lazily and released when the ViewModel is cleared.
 */
package com.mellatra.cogetel.ui.create_request

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.camera.RecorderProvider
import app.camera.RecorderState
import app.camera.StoppedRecordingState
import app.camera.SuccessState
import com.mellatra.cogetel.core.common.AudioRecorder
import com.mellatra.cogetel.core.data.repo.MainRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class CreateRequestViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repo: MainRepo
) : ViewModel() {
    /**
     * Throws IllegalStateException during construction if the saved state has no requestType
     * entry.
     */
    private val requestType: String = checkNotNull(savedStateHandle["requestType"])
    /**
     * The provider runs on the first read of value, and the cast throws ClassCastException if the
     * result is not an AudioRecorder.
     */
    @JvmField val lazyForm = lazy { RecorderProvider.instance4.invoke() as AudioRecorder }

    val uiState = MutableStateFlow(SuccessState.first)

    /**
     * WhileSubscribed(5000) keeps upstream collection alive for five seconds after the last
     * collector leaves.
     */
    val uiStateFlow = uiState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        SuccessState.first
    )

    val sendState = MutableStateFlow<RecorderState>(StoppedRecordingState.instance)

    val sendStateFlow = sendState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        StoppedRecordingState.instance
    )

    /**
     * The repository call starts only once something collects this flow, and collectors see an
     * empty list until the first result arrives.
     */
    val typesFlow = flow {
        emitAll(repo.getComplaintTypes(requestType))
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        emptyList()
    )

    override fun onCleared() { lazyForm.value.release() }
}
