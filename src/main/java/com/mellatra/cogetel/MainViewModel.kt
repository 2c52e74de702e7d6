/*
 * Hilt-built ViewModel that exposes the stored session token as a StateFlow and offers a cold flow
 * of Language values. The token state starts from the value stored when the ViewModel is created
 * and follows prefs.sessionTokenFlow while it is observed.
 */
package com.mellatra.cogetel

import androidx.lifecycle.ViewModel
import app.di.LanguageMapper
import app.language.Language
import androidx.lifecycle.viewModelScope
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@HiltViewModel
class MainViewModel @Inject constructor(
    repo: MainRepo,
    prefs: AppSharedPrefs,
) : ViewModel() {

    val prefs = prefs
    val repo = repo

    // Session token as state, shared while it is collected
    @JvmField val sessionTokenState = prefs.sessionTokenFlow.stateIn(
        scope          = viewModelScope,
        started        = SharingStarted.WhileSubscribed(5.seconds.inWholeMilliseconds),
        initialValue   = prefs.sessionToken
    )

    /**
     * Cold flow: each collector starts its own LanguageMapper run, which emits into that
     * collector.
     */
    @JvmField val tokenUpdates: Flow<Language> = flow { LanguageMapper(this@MainViewModel).run(this) }
}
