package com.mellatra.cogetel.ui.welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.credit.PromotionsIdle
import com.mellatra.cogetel.core.common.UiStateMappers
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.data.model.findPhoneNumber
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn

/**
 * The welcome screen of a signed-out user: the promotions, as the home screen maps them, and the
 * hotline from the settings (null until they load, or when there is none).
 */
class WelcomeViewModel(
    repo: MainRepo,
    val prefs: AppSharedPrefs,
) : ViewModel() {

    val promotionsState = repo
        .homePromotions
        .asResult()
        .mapNotNull { UiStateMappers.PromotionMapper(it) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = PromotionsIdle.Empty
        )

    val hotline = repo
        .settings
        .map { it.findPhoneNumber() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = null
        )
}
