/*
 * One Robolectric test fills the guest inquiry form opened from login, and checks how it reacts to
 * an empty form, to the network going away and to the network coming back. network sets the active
 * network's capabilities and then calls every registered callback, so the app sees the change as
 * if the system had sent it. The local BackendServer keeps what arrives in receivedInquiries.
 */
package com.mellatra.cogetel

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The inquiry form (inquiryForm/{package-id}) as the login's "Not a customer yet?" opens it. */
@RunWith(RobolectricTestRunner::class)
class InquiryTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())

    @After
    fun tearDown() {
        app.prefs.language = null
        backend.shutdown()
    }

    /** The phone's network with or without internet access, as the system tells the app's callbacks. */
    private fun network(online: Boolean) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Without NET_CAPABILITY_INTERNET the capabilities are empty, which the app reads as
        // offline.
        if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
        // Callbacks run after the capabilities are set, so a callback that queries them sees the
        // new state.
        shadowOf(cm).networkCallbacks.forEach { if (online) it.onAvailable(cm.activeNetwork!!) else it.onLost(cm.activeNetwork!!) }
    }

    private fun tap(view: ComposeView, text: String) = view.root.findClickable(text)!!.onClick!!.invoke()

    private fun type(view: ComposeView, label: String, text: String) =
        view.root.find { it.onValueChange != null && it.label == label }!!.onValueChange!!.invoke(text)

    @Test
    fun aGuestsInquiryIsRefusedEmptyHeldBackOfflineAndSentOnline() {
        app.prefs.language = "en"
        network(true)
        val view = startMainScreen()
        awaitScreen(view) { "[route welcome]" in it }
        tap(view, "Log in")
        awaitScreen(view) { "[route login]" in it }
        tap(view, "Not a customer yet?")
        awaitScreen(view) { "[route inquiryForm/{package-id}]" in it && "img-inquiry" in it }

        // Nothing to reach the guest by: the server refuses it, and the form says so.
        tap(view, "Submit")
        awaitScreen(view) { "could not be sent" in it }

        type(view, "Full name", "Sok Dara")
        type(view, "Your phone number", "012999888")
        type(view, "Email", "dara@example.com")
        type(view, "Location", "Phnom Penh")
        network(false)
        awaitScreen(view) { "No internet connection" in it }
        tap(view, "Submit")
        awaitScreen(view) { "AlertDialog" in it && "No internet connection" in it }
        // Neither the earlier empty submit, which the server refused, nor the offline one left a
        // stored inquiry.
        assertTrue(backend.receivedInquiries.isEmpty())
        tap(view, "OK")
        network(true)
        awaitScreen(view) { "No internet connection" !in it }
        tap(view, "Submit")
        awaitScreen(view) { "[route welcome]" in it }
        // single asserts that exactly one inquiry was stored, the one sent once the network was
        // back.
        val inquiry = backend.receivedInquiries.single()
        // packageId is null because the form was opened from login and not for a package.
        assertEquals(listOf("Sok Dara", "012999888", "dara@example.com", "Phnom Penh", null),
            listOf("fullName", "phoneNumber", "email", "location", "packageId").map { inquiry[it] })
    }
}
