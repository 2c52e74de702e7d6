/*
 * Sets the activity's locale before its resources load, then shows a Compose UI as the whole
 * content. attachBaseContext picks a language and wraps the base context with it. onCreate then
 * either reuses a ComposeView already in the content frame or builds a new one. For a new view, it
 * first makes sure the decor view carries the lifecycle, ViewModel store and saved-state owners
 * that composition looks up.
 */
package com.mellatra.cogetel

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import app.di.BaseActivity
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.mellatra.cogetel.core.common.NetworkMonitor
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : BaseActivity(), CoroutineScope by MainScope() {

  @Inject lateinit var networkMonitor: NetworkMonitor
  @Inject lateinit var prefs: AppSharedPrefs
  @Inject lateinit var mainRepo: MainRepo

  /**
   * Kept as a field so that the same lazy backs viewModel; reading either one creates a single
   * MainViewModel, held by the activity's ViewModel store.
   */
  @JvmField val viewModelLazy = viewModels<MainViewModel>()
  private val viewModel: MainViewModel by viewModelLazy

    override fun attachBaseContext(newBase: Context) {
        // Use the per-app locale if one is set, else the saved language, else Khmer.
        val language = (AppCompatDelegate.getApplicationLocales()[0])?.language ?: AppSharedPrefs.getInstance(newBase).language ?: "km"
        val config = newBase.resources.configuration
        // Only the language code is kept, so a per-app locale of en-GB becomes plain en.
        config.setLocale(Locale(language))
        // This runs before onCreate, and the wrapped context replaces newBase, so every resource
        // the activity loads resolves for the chosen language.
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    override fun onCreate(savedInstanceState: Bundle?) {

    super.onCreate(savedInstanceState)

    // Draw behind the system bars
      WindowCompat.setDecorFitsSystemWindows(window, false)

    // Root content of the activity
    val mainScreenContent = app.di.MainScreen(this, 1)

    // If the content frame's first child is already a ComposeView, only its content is swapped, so
    // no second view is added.
    var composeView = (window.decorView.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as? ComposeView
    if (composeView != null) {
      // A null parent context makes the view create its own recomposer from its window rather than
      // join an outer composition.
      composeView.setParentCompositionContext(null)
      composeView.setContent(mainScreenContent)
    } else {
      composeView = ComposeView(this).apply {
        setParentCompositionContext(null)
        setContent(mainScreenContent)
      }

      // Composition finds these owners through the view tree when the view attaches, so they must
      // be on the decor view before setContentView. Each one is set only if none is present, which
      // keeps any owner already installed.
      val decorView = window.decorView
      if (decorView.findViewTreeLifecycleOwner() === null) {
        decorView.setViewTreeLifecycleOwner(this)
      }
      if (decorView.findViewTreeViewModelStoreOwner() === null) {
        decorView.setViewTreeViewModelStoreOwner(this)
      }
      if (decorView.findViewTreeSavedStateRegistryOwner() === null) {
        decorView.setViewTreeSavedStateRegistryOwner(this)
      }

      setContentView(composeView, ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
  }
}
