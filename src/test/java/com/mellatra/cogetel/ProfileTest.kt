/*
 * Checks the profile tab for two customers whose sessions the local BackendServer issues. The name
 * and avatar show, each option opens its route, and back returns to profile. Offline, the options
 * that load from the server show an alert and stay on profile until OK closes it. Each test starts
 * online in English; tearDown clears the token and language and shuts the server down.
 */
package com.mellatra.cogetel

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The profile tab (route profile) of a signed-in customer, in MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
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

    /** MainActivity started with a session of the customer, on the Profile tab. */
    private fun profileOf(customerId: String): ComposeView {
        // A token the server already knows, so startup goes to home without the login screens.
        app.prefs.updateSessionToken(backend.sessionFor(customerId))
        val view = startMainScreen()
        awaitScreen(view) { "[route home]" in it }
        tap(view, "Profile")
        // Waiting for the customer ID confirms this customer's profile has loaded.
        awaitScreen(view) { "Customer ID: $customerId" in it }
        return view
    }

    private fun tap(view: ComposeView, text: String) {
        (view.root.findClickable(text) ?: throw AssertionError("nothing to tap showing $text in\n" + view.dump())).onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theProfileShowsTheCustomerAndEachOptionOpensItsRoute() {
        val view = profileOf("C1001")
        listOf("[route profile]", "Text \"Sok Dara\"", "Image [ic_avatar]").forEach { assertTrue(view.dump(), it in view.dump()) }
        val activity = view.context as MainActivity
        // The name row and Profile details both lead to profile_detail, and About us and Privacy
        // policy share the webview/{page} route.
        for ((option, route) in listOf("Sok Dara" to "profile_detail", "Profile details" to "profile_detail",
                "About us" to "webview/{page}", "Privacy policy" to "webview/{page}", "Customer support" to "customerSupport")) {
            tap(view, option)
            assertTrue(view.dump(), "[route $route]" in view.dump())
            // Back after each option, so every option is tapped from profile.
            activity.onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(view.dump(), "[route profile]" in view.dump())
        }

        // A second activity for C2002 shows that customer's name, so the name comes from the
        // server for the session.
        assertTrue(profileOf("C2002").dump().contains("Text \"Chan Sreyneang\""))
    }

    /** Offline, the options that load from the server show the alert instead of their route; OK closes it. */
    @Test
    fun offlineTheOptionsThatNeedTheServerShowTheAlert() {
        val view = profileOf("C1001")
        device.setNetwork(app, false)
        // Waits for the offline notice so the app has seen the change before the options are
        // tapped.
        awaitScreen(view) { "No internet connection" in it }
        for (option in listOf("Profile details", "About us", "Privacy policy")) {
            tap(view, option)
            // The route stays profile while the Dialog shows.
            assertTrue(view.dump(), "[route profile]" in view.dump() && "Dialog" in view.dump())
            tap(view, "OK")
            assertTrue(view.dump(), "Dialog" !in view.dump())
        }
    }
}
