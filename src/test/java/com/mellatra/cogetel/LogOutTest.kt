/*
 * Drives MainActivity through logging out from the profile tab against a local BackendServer.
 * Cancel in the confirmation must leave the stored session token alone, while confirming must
 * clear it and land on welcome. Each test starts online in English, and tearDown clears the token
 * and language and shuts the server down, so the next test starts signed out. The server is
 * checked as well: after logout the old token gets 401 from GET profile.
 */
package com.mellatra.cogetel

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Logging out from the profile (the confirmation, then welcome), in MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LogOutTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    /**
     * Listens on the port taken from the api_base_url resource (the digits between ':' and the
     * next '/'), so the app's API calls reach this server; ':8080/' gives 8080. The !! fails
     * construction if the URL has no such port.
     */
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())

    @Before
    fun online() {
        goOnline(app)
        app.prefs.language = "en"
    }

    @After
    fun tearDown() {
        app.prefs.updateSessionToken(null)
        app.prefs.language = null
        backend.shutdown()
    }

    private fun tap(view: ComposeView, text: String) {
        (view.root.findClickable(text) ?: throw AssertionError("nothing to tap showing $text in\n" + view.dump())).onClick!!.invoke()
        // Idling the main looper runs the recomposition and navigation the click scheduled, so the
        // next dump shows the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The status of GET profile with the session token given. */
    private fun profileStatus(token: String) = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl + "profile")
        .header("Authorization", "Bearer $token").build()).execute().use { it.code }

    @Test
    fun cancelKeepsTheSessionAndConfirmEndsItOnWelcome() {
        val token = backend.sessionFor("C1001")
        app.prefs.updateSessionToken(token)
        val view = startMainScreen()
        awaitScreen(view) { "[route home]" in it }
        tap(view, "Profile")
        tap(view, "Log out")
        assertTrue(view.dump(), "Text \"Do you want to log out?\"" in view.dump())
        tap(view, "Cancel")
        assertTrue(view.dump(), "[route profile]" in view.dump() && "Dialog" !in view.dump())
        // Cancel must not touch the stored token.
        assertEquals(token, app.prefs.sessionToken)

        tap(view, "Log out")
        tap(view, "Yes, log out")
        awaitScreen(view) { "[route welcome]" in it }
        assertNull(app.prefs.sessionToken)
        // The server itself no longer accepts the token, not only the app's preferences.
        assertEquals(401, profileStatus(token))
        // A fresh activity, with no token stored, also routes to welcome.
        awaitScreen(startMainScreen()) { "[route welcome]" in it }
    }
}
