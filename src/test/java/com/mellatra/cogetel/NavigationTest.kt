/*
 * Checks how MainActivity's routes start and move. With no session it ends on welcome; with one
 * (made by signIn through the app's repository and the local BackendServer) it ends on home, each
 * bottom tab opens its route, back returns one step, and clearing the token sends it to welcome.
 */
package com.mellatra.cogetel

import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The route graph as MainActivity hosts it: splash routing and the bottom tabs. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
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

    /**
     * Routes show in the dump as "[route …]", so this matches a route by its pattern, such as
     * billing/{tabIndex}.
     */
    private fun awaitRoute(view: ComposeView, route: String) = awaitScreen(view) { "[route $route]" in it }

    @Test
    fun aSignedOutStartEndsOnWelcome() {
        awaitRoute(startMainScreen(), "welcome")
    }

    @Test
    fun aSignedInStartEndsOnHomeEachTabShowsItsRouteBackPopsAndTheSessionsEndShowsWelcome() {
        signIn(app, backend)
        val view = startMainScreen()
        awaitRoute(view, "home")
        // Ends on Home so that back pops to profile, the tab opened just before it.
        for ((tab, route) in listOf("Billing" to "billing/{tabIndex}", "Request" to "request", "Profile" to "profile", "Home" to "home")) {
            tapTab(view, tab)
            awaitRoute(view, route)
        }
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        awaitRoute(view, "profile")
        // Clearing the token while the screen is shown is enough to leave for welcome, with no
        // restart.
        app.prefs.updateSessionToken(null)
        awaitRoute(view, "welcome")
    }
}
