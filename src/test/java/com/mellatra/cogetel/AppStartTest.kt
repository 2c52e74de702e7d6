/*
 * Checks what MainApp.onCreate does when a process starts: which messaging topics it subscribes
 * and, with a stored session, whether it records the day's post-login count. startApp builds a new
 * MainApp on the shared Robolectric context, so repeated calls act as restarts that share prefs
 * and FirebaseMessaging state.
 */
package com.mellatra.cogetel

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate

/** MainApp started as Android starts it, with the backend stand-in at the app's api_base_url. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppStartTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(context.getString(R.string.api_base_url))!!.groupValues[1].toInt())
    /**
     * subscribedTopics outlives each startApp, so setUp clears it before every test.
     */
    private val messaging = FirebaseMessaging.getInstance()

    @Before
    fun setUp() {
        messaging.subscribedTopics.forEach { messaging.unsubscribeFromTopic(it) }
    }

    @After
    fun tearDown() {
        // The prefs are reached through a started MainApp because @Config makes the test's
        // Application a plain Application.
        startApp().prefs.sessionToken = null
        backend.shutdown()
    }

    /** A new process's MainApp: its context attached, then onCreate. */
    private fun startApp(): MainApp = MainApp().also { app ->
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, context)
        app.onCreate()
    }

    @Test
    fun startSignedOutSubscribesThePublicTopicsOnly() {
        val app = startApp()
        assertNull(app.prefs.sessionToken)
        assertEquals(setOf("public", "android"), messaging.subscribedTopics)
        assertEquals("main", app.prefs.appBranchName)
    }

    @Test
    fun startWithAStoredSessionCountsTheLoginAndSubscribesThePrivateTopic() = runBlocking {
        val phone = "+85512345678"
        val first = startApp()
        val repo = first.mainRepo
        first.prefs.lastPostLoginCount = null
        val token = repo.sendOtp(phone).first().body()!!.token!!
        val code = backend.lastCodeFor(phone)!!
        repo.loginWithPhoneWithNumber(code, token, phone, "C1001").first()
        // Topics from this sign-in are dropped, so the check below sees only what the second start
        // subscribes.
        messaging.subscribedTopics.forEach { messaging.unsubscribeFromTopic(it) }

        val app = startApp()
        assertEquals(setOf("public", "android", "private"), messaging.subscribedTopics)
        val deadline = System.currentTimeMillis() + 10_000
        // The count may be written after onCreate returns, so this polls every 20 ms for up to 10
        // s; on timeout the assertion fails on null.
        while (app.prefs.lastPostLoginCount == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(LocalDate.now().toString(), app.prefs.lastPostLoginCount)
    }
}
