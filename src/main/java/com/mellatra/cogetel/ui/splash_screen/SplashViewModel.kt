/*
 * Hands the splash screen an injected AppSharedPrefs; the view model has no state or logic of its
 * own.
 */
package com.mellatra.cogetel.ui.splash_screen

import androidx.lifecycle.ViewModel
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    val prefs: AppSharedPrefs,
) : ViewModel()
