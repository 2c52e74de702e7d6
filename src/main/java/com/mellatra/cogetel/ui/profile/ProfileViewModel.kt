/*
 * Gives the profile screen the user's profile as a StateFlow and runs logout. The profile is
 * fetched when collection starts, and logout runs the repo's flow to its end before calling back.
 */
package com.mellatra.cogetel.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val repo: MainRepo,
    val prefs: AppSharedPrefs,
) : ViewModel() {
    /**
     * Null until getProfile's first value. Because the call sits inside flow { }, it runs on each
     * upstream start, so a restart after the 5 s timeout fetches again.
     */
    val state =
        flow { emitAll(repo.getProfile()) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** Logs out (the repo clears the session whatever the server answers), then [onDone]. */
    fun logout(onDone: () -> Unit) = viewModelScope.launch {
        // catch drops any error, so onDone still runs. collect waits for the flow to complete.
        repo.logout().catch { }.collect { }
        onDone()
    }
}
