/*
 * Signs in as one of the seeded customers, starts MainActivity, switches to the Request tab, and
 * checks what its active and resolved pages list from the BackendServer. The first test follows a
 * resolved request to its detail, comes back, and starts the new-request flow for a plan change.
 * The second shows that another customer sees only their own ticket and an empty resolved page. A
 * last test checks calculateTimeAgo's choice of unit directly.
 */
package com.mellatra.cogetel

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import com.mellatra.cogetel.core.calculateTimeAgo
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The requests tab (route request) as MainActivity hosts it, signed in as a seeded customer. */
@RunWith(RobolectricTestRunner::class)
class RequestsTest {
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

    private fun requestsOf(phone: String, customerId: String): ComposeView {
        // Signing in happens before the screen starts, so the session is already in place when
        // home first loads.
        signIn(app, backend, customerId, phone)
        return startMainScreen().also { view ->
            awaitScreen(view) { "[route home]" in it }
            tapTab(view, "Request")
        }
    }

    private fun tap(view: ComposeView, text: String) {
        // Fails with a null error if no clickable node shows the text. Idling then runs the
        // navigation that the click posted.
        view.root.findClickable(text)!!.onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun activeAndResolvedRequestsShowOnTheirPagesAndOpenTheirDetailOrTheForm() {
        val view = requestsOf("+85512345678", "C1001")
        // The active page must show C1001's open ticket, its age of two days and its status.
        awaitScreen(view) { "Text \"Slow speed\"" in it && "Text \"2 days ago\"" in it && "Text \"Open\"" in it }
        assertFalse(view.dump(), "Upgrade plan" in view.dump())
        // The status chip draws its background behind the text.
        assertFalse(view.root.find { it.text == "Open" }!!.parts.none { it is p.i_2 })
        // Also waits until the screen reports a count of one request.
        awaitScreen(view) { showsRequestCount(it, 1) }
        tap(view, "Resolved")
        // Switching to Resolved must hide the active ticket, not only add the resolved one.
        awaitScreen(view) { "Text \"Upgrade plan\"" in it && "Text \"Resolved\"" in it && "Slow speed" !in it }
        tap(view, "Upgrade plan")
        awaitScreen(view) { "[route requestDetailsRoute/{id}]" in it }
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        awaitScreen(view) { "[route request]" in it }
        // New request offers a type choice; Change plan picks the type that fills requestType in
        // the form's route.
        tap(view, "New request")
        tap(view, "Change plan")
        awaitScreen(view) { "[route createRequestRoute/{requestType}]" in it }
    }

    @Test
    fun anotherCustomerSeesOnlyTheirOwnRequestInProgress() {
        val view = requestsOf("+85598765432", "C2002")
        awaitScreen(view) { "Text \"Router problem\"" in it && "Text \"In progress\"" in it }
        assertFalse(view.dump(), "Slow speed" in view.dump())
        tap(view, "Resolved")
        // This customer has no resolved requests, so the resolved page shows its empty text.
        awaitScreen(view) { "Text \"No requests here\"" in it }
    }

    @Test
    fun timeAgoTakesTheLargestWholeUnit() {
        val minute = 60_000L
        val now = System.currentTimeMillis()
        // Each offset falls inside one unit and the largest whole unit is shown. For example, 61
        // days gives 2 months and 400 days gives 1 year. The year text reads "years" even for 1.
        assertEquals(listOf("just now", "5 min ago", "3 h ago", "2 days ago", "2 months ago", "1 years ago"),
            listOf(10_000L, 5 * minute, 3 * 60 * minute, 2 * 1440 * minute, 61L * 1440 * minute, 400L * 1440 * minute)
                .map { calculateTimeAgo(app, Date(now - it)) })
    }
}
