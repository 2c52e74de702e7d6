package com.mellatra.cogetel

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The route graph as MainActivity hosts it: splash routing and the bottom tabs. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())

    @Before
    fun online() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, online)
        app.prefs.language = "en"
    }

    @After
    fun tearDown() {
        app.prefs.updateSessionToken(null)
        app.prefs.language = null
        backend.shutdown()
    }

    private fun start(): ComposeView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
    }

    private fun awaitRoute(view: ComposeView, route: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!view.dump().contains("[route $route]") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(view.dump(), view.dump().contains("[route $route]"))
    }

    @Test
    fun aSignedOutStartEndsOnWelcome() {
        awaitRoute(start(), "welcome")
    }

    @Test
    fun aSignedInStartEndsOnHomeEachTabShowsItsRouteBackPopsAndTheSessionsEndShowsWelcome() = runBlocking {
        val phone = "+85512345678"
        val token = app.mainRepo.sendOtp(phone).first().body()!!.token!!
        app.mainRepo.loginWithPhoneWithNumber(backend.lastCodeFor(phone)!!, token, phone, "C1001").first()
        val view = start()
        awaitRoute(view, "home")
        for ((tab, route) in listOf("Billing" to "billing/{tabIndex}", "Request" to "request", "Profile" to "profile", "Home" to "home")) {
            view.root.findClickable(tab)!!.onClick!!.invoke()
            awaitRoute(view, route)
        }
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        awaitRoute(view, "profile")
        app.prefs.updateSessionToken(null)
        awaitRoute(view, "welcome")
    }
}
