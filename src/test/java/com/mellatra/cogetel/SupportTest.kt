/*
 * From a signed-out welcome screen, opens customer support and checks where each option leads.
 * Call us starts a dial intent for the server's hotline, and Telegram opens the server's page for
 * it. Once the network is reported lost, Messenger shows an alert and starts nothing, while Email
 * still opens the inquiry form. Started activities are read from the activity's shadow, skipping
 * permission requests.
 */
package com.mellatra.cogetel

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Customer support (customerSupport) from welcome: the dialer, the links, the inquiry form; offline the alert. */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())

    @After
    fun tearDown() {
        app.prefs.language = null
        backend.shutdown()
    }

    /**
     * Unlike the tap helpers in other tests, this one does not idle the main looper itself.
     */
    private fun tap(view: ComposeView, text: String) = view.root.findClickable(text)!!.onClick!!.invoke()

    /** What the app started last besides the system's permission request; null for nothing. */
    private fun started(activity: MainActivity): Intent? =
        generateSequence { shadowOf(activity).nextStartedActivity }.lastOrNull { !it.action!!.endsWith("REQUEST_PERMISSIONS") }

    @Test
    fun theOptionsStartTheDialerAndBrowserAndTheFormAndOfflineTheAlert() {
        app.prefs.language = "en"
        goOnline(app)
        val view = startMainScreen()
        val activity = view.context as MainActivity
        awaitScreen(view) { "[route welcome]" in it }
        tap(view, "Customer support")
        // Waits until the server's hotline number shows on the support screen.
        awaitScreen(view) { "[route customerSupport]" in it && backend.hotline in it }

        tap(view, "Call us")
        val dial = started(activity)!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:${backend.hotline}", dial.dataString)
        tap(view, "Telegram")
        // Telegram opens the server's page under its base URL.
        assertEquals("${backend.baseUrl}pages/telegram/html", started(activity)!!.dataString)

        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Going offline takes two steps: the active network first gets empty capabilities, then
        // every registered callback hears onLost. Code that reads capabilities and code that
        // listens for changes both see the loss.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
        shadowOf(cm).networkCallbacks.forEach { it.onLost(cm.activeNetwork!!) }
        awaitScreen(view) { "No internet connection" in it }
        tap(view, "Messenger")
        awaitScreen(view) { "AlertDialog" in it }
        // The queue was drained after Telegram, so null means Messenger started nothing.
        assertNull(started(activity))
        tap(view, "OK")

        tap(view, "Email")
        // Email does not need the network and still opens the form.
        awaitScreen(view) { "[route inquiryForm/{package-id}]" in it }
    }
}
