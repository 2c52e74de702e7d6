/*
 * Loads one promotion, chosen by the "promoId" navigation argument, and exposes it as a StateFlow
 * that starts at Empty.INSTANCE.
 */
package com.mellatra.cogetel.ui.promotion

import androidx.lifecycle.SavedStateHandle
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
import app.promotion.Empty

@HiltViewModel
class PromoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    repo: MainRepo,
    val prefs: AppSharedPrefs,
) : ViewModel() {
    /**
     * A missing promoId throws IllegalStateException while the view model is built. The repo's
     * flow is wrapped by asResult, passed through PostLoginCoroutine, and shared until five
     * seconds after the last subscriber leaves.
     */
    val promotionState = PostLoginCoroutine(
        upstream = repo.getPromotion(checkNotNull(savedStateHandle.get<String>("promoId")))
            .asResult(),
        policy = 15,
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        Empty.INSTANCE
    )
}
