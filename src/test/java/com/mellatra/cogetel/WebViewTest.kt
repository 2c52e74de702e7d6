/*
 * Signs in as C1001 by storing a server session before each test, opens the profile tab, and
 * follows two of its links to the webview/{page} route. About us must render the server's page
 * HTML in an AndroidView WebView under its title. Once the privacy-policy page is deleted from the
 * server, the same route must show the generic error and no WebView.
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

/** The info pages (route webview/{page}) that the profile opens, in MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WebViewTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())

    @Before
    fun signedIn() {
        goOnline(app)
        app.prefs.language = "en"
        // The token comes straight from the server, so no login screens run.
        app.prefs.updateSessionToken(backend.sessionFor("C1001"))
    }

    @After
    fun tearDown() {
        app.prefs.updateSessionToken(null)
        app.prefs.language = null
        backend.shutdown()
    }

    private fun tap(view: ComposeView, text: String) {
        (view.root.findClickable(text) ?: throw AssertionError("nothing to tap showing $text in\n" + view.dump())).onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aboutUsAndThePrivacyPolicyShowTheirPagesAndAMissingPageTheError() {
        val view = startMainScreen()
        awaitScreen(view) { "[route home]" in it }
        tap(view, "Profile")
        tap(view, "About us")
        // The page text in the dump shows the HTML came from the server's about-us page.
        awaitScreen(view) { "AndroidView [WebView] \"We bring fibre internet" in it }
        assertTrue(view.dump(), "[route webview/{page}]" in view.dump() && "Text \"About us\"" in view.dump())
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        // Idling completes the pop back to the profile before the next tap looks for its link.
        shadowOf(Looper.getMainLooper()).idle()

        // Removing the entry makes the server fail that page, while the profile's link stays.
        backend.pages.remove("privacy-policy")
        tap(view, "Privacy policy")
        awaitScreen(view) { "Text \"Something went wrong\"" in it }
        assertTrue(view.dump(), "WebView" !in view.dump())
    }
}
