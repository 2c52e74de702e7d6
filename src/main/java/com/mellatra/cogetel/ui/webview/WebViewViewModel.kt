package com.mellatra.cogetel.ui.webview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.page.PageLoading
import com.mellatra.cogetel.core.common.UiStateMappers
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.repo.MainRepo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn

/**
 * The info page of the route "webview/{page}" (about us, privacy policy): PageLoading until it
 * arrives, then PageLoaded or PageError.
 */
class WebViewViewModel(
    savedStateHandle: SavedStateHandle,
    repo: MainRepo,
) : ViewModel() {

    /** Arguments **/
    val page: String = checkNotNull(savedStateHandle["page"])

    val pageState = repo
        .getPage(page)
        .asResult()
        .mapNotNull { UiStateMappers.PageMapper(it) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = PageLoading
        )
}
