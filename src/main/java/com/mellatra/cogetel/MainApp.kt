/*
 * Application entry point that builds the singleton component, injects itself and starts app-wide
 * services at launch. onCreate fills its lateinit fields through the component first, then records
 * the branch name and configures App Check and Crashlytics. It also requests the installation id,
 * restarts post-login work when a session token is saved, and subscribes to push topics.
 */
package com.mellatra.cogetel

import android.app.Application
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.installations.FirebaseInstallations
import dagger.hilt.android.HiltAndroidApp
import app.di.SingletonComponent
import app.ui.helpers.subscribeToTopic
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@HiltAndroidApp
class MainApp: Application(), CoroutineScope by MainScope(), a4.b_2 {

  @Inject lateinit var prefs: AppSharedPrefs
  @Inject lateinit var mainRepo: MainRepo

  // The app's singleton component; activities reach it through c()
  private val component by lazy { SingletonComponent(Z3.a_2(this)) }

  /**
   * The lazy delegate builds the component once, on first access, so onCreate and every call here
   * share one instance.
   */
  override fun c(): Any = component

  override fun onCreate() {
    super.onCreate()
    // Must come first: prefs and mainRepo are lateinit, and reading either before injection
    // throws.
    component.injectMainApp(this)

    prefs.appBranchName = this.getString(R.string.app_branch_name)

    FirebaseAppCheck.getInstance().installAppCheckProviderFactory(V2.a_2.a)

    // Crashlytics collection is switched off by a resource flag
    val crashlyticsCollectionEnabled = !resources.getBoolean(R.bool.firebase_crashlytics_disabled)
    // Worked case: a resource value of true turns collection off, and false turns it on.
    val crashlytics = FirebaseCrashlytics.getInstance()
    crashlytics.setCrashlyticsCollectionEnabled(crashlyticsCollectionEnabled)

    // The listener only prints a failure; a successful id is not used here.
    FirebaseInstallations.getInstance().id.addOnCompleteListener { task ->
      if (!task.isSuccessful) {
        task.exception?.printStackTrace()
      }
    }

    val token = prefs.sessionToken

    // A null token and an empty token both skip the post-login work; when a token is present, the
    // work runs on the IO dispatcher, off the main thread.
    if (!token.isNullOrEmpty()) {
      launch(Dispatchers.IO) {
        // Post-login work for a restored session
        val coroutineInstance =
          PostLoginCoroutine(
            context = this@MainApp,
          )
        coroutineInstance.runCoroutine("")
      }
    }

      val loggedIn = !prefs.sessionToken.isNullOrEmpty()

      // Initialize topic management
      subscribeToTopic("public") // For all users

      subscribeToTopic("android") // Platform topic

      // With a saved token the app joins public, android and private; without one, it joins only
      // public and android.
      if (loggedIn) {
        subscribeToTopic("private") // For authenticated users
      }

    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
