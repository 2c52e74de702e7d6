/*
 * Checks offline behaviour in two ways. The first test drives a signed-in MainActivity while
 * setNetwork toggles connectivity: the shell's notice comes and goes, and support, About us and
 * the top-up's continue show an alert instead of acting, with no payment reaching the local
 * BackendServer until the network is back. The second feeds ConnectivityManagerNetworkMonitor's
 * registered callback directly and records the online values it emits, to show it stays online
 * while any network is up.
 */
package com.mellatra.cogetel

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import com.mellatra.cogetel.core.common.ConnectivityManagerNetworkMonitor
import device.setNetwork
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/** Offline detection (NetworkMonitor) and the shell's offline notice, as C1001, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OfflineTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())
    /**
     * Matched as a substring of dumps, so it must equal the English text that setup selects.
     */
    private val notice = "No internet connection. Please check your connection and try again."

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

    /**
     * Falls back to a clickable node with no text whose dump contains what, so icon buttons can be
     * tapped by their drawable name.
     */
    private fun tap(view: ComposeView, what: String) {
        (view.root.findClickable(what) ?: view.root.find { it.onClick != null && it.allText().isEmpty() && what in it.dump() }
            ?: throw AssertionError("nothing to tap showing $what in\n" + view.dump())).onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Offline: the notice; home's support and the profile's about us show the alert instead of opening their routes. */
    @Test
    fun theOfflineNoticeAndAlertsComeWhenTheNetworkGoesAndGoWhenItComesBack() {
        signIn(app, backend)
        val view = startMainScreen()
        awaitScreen(view) { "[route home]" in it }
        assertFalse(view.dump(), notice in view.dump())
        setNetwork(app, false)
        awaitScreen(view) { notice in it }
        // Offline, the support icon shows the alert and the route stays home.
        tap(view, "ic_support_agent")
        awaitScreen(view) { "Dialog\n          Text \"Something went wrong\"" in it && "[route home]" in it }
        tap(view, notice)
        tap(view, "Profile")
        tap(view, "About us")
        // This alert's text sits in a Column, so its dump differs from the one on home.
        awaitScreen(view) { "Dialog\n          Column\n            Text \"Something went wrong\"" in it && "[route profile]" in it }
        tap(view, "OK")
        setNetwork(app, true)
        awaitScreen(view) { notice !in it }
        tap(view, "About us")
        awaitScreen(view) { "[route webview/{page}]" in it }
        // The top-up's continue (DispatchingCallback case 13): offline the alert and no payment, online the payment page.
        tap(view, "ic_arrow_back")
        awaitScreen(view) { "[route profile]" in it }
        tap(view, "Home")
        awaitScreen(view) { "Top up" in it }
        tap(view, "Top up")
        awaitScreen(view) { "ABA Pay" in it }
        tap(view, "ABA Pay")
        awaitScreen(view) { "Amount (USD)" in it }
        view.root.find { it.label == "Amount (USD)" }!!.onValueChange!!.invoke("10")
        shadowOf(Looper.getMainLooper()).idle()
        setNetwork(app, false)
        awaitScreen(view) { notice in it }
        tap(view, "Top up")
        awaitScreen(view) { "Dialog\n          Text \"Something went wrong\"" in it }
        // Nothing reached the server while offline.
        assertEquals(0, backend.payments.size)
        setNetwork(app, true)
        // Splitting on the notice gives 2 pieces when it appears once: the alert still open
        // repeats the message, and the shell's notice has gone.
        awaitScreen(view) { it.split(notice).size == 2 } // the alert's, the notice gone
        tap(view, "Top up")
        awaitScreen(view) { "WebView" in it }
        // Online, the same tap creates exactly one payment and opens its page in a WebView.
        assertEquals(1, backend.payments.size)
    }

    /** Online while any network with internet is up: losing one of two keeps it online, losing both does not. */
    @Test
    fun theMonitorStaysOnlineWhileAnyNetworkIsUp() = runBlocking {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val seen = mutableListOf<Boolean>()
        // Unconfined with UNDISPATCHED runs the collector up to its first suspension at once, so
        // the monitor has registered its callback before single() looks for it, and each value is
        // recorded as the callback sends it.
        val job = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            ConnectivityManagerNetworkMonitor(app).isOnline.collect { seen += it }
        }
        val (wifi, mobile) = ShadowNetwork.newInstance(1) to ShadowNetwork.newInstance(2)
        // single() fails if the monitor registered no callback or several.
        val callback = shadowOf(cm).networkCallbacks.single()
        callback.onAvailable(wifi)
        callback.onAvailable(mobile)
        callback.onLost(wifi)
        callback.onLost(mobile)
        callback.onAvailable(mobile)
        job.cancel()
        // The five callbacks leave the state true, true, true, false, true; recording three values
        // means only changes are emitted, and nothing before the first callback.
        assertEquals(listOf(true, false, true), seen)
    }
}
