package com.mellatra.cogetel

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The notification route (the bell), as C1001, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationTest {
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

    private fun tap(view: ComposeView, text: String) {
        (view.root.findClickable(text) ?: throw AssertionError("nothing to tap showing $text in\n" + view.dump())).onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun badge(view: ComposeView, tab: String) =
        view.root.find { it.kind == "Tab" && it.allText() == tab }?.find { it.kind == "Badge" } != null

    /** Signed in as C1001, home's bell: the notifications screen. */
    private fun openNotifications(): ComposeView {
        signIn(app, backend)
        val view = startMainScreen()
        awaitScreen(view) { "[route home]" in it && "ic_notification" in it }
        view.root.find { it.onClick != null && it.allText().isEmpty() && "ic_notification" in it.dump() }!!.onClick!!.invoke()
        return view
    }

    @Test
    fun theBellShowsBillingAndPromotionTabsWithTheirBadgesAndOpeningATabClearsItsBadge() {
        val view = openNotifications()
        // The screen opens on the billing tab: its badge count and its "seen for the badge" go to the server at once, so
        // whether its badge shows depends on which is answered first; the promotions tab's badge waits until it shows.
        awaitScreen(view) { "[route notification]" in it && badge(view, "Promotions") }
        assertTrue(view.dump(), "Tab [selected] (tap)\n" in view.dump().substringBefore("Billing"))
        // The billing tab shown marks its notifications seen for the badge on the server.
        idleUntil { backend.notifications.none { it["_cust"] == "C1001" && it["action"] != "open_promotion" && it["_badge"] != true } }
        tap(view, "Promotions")
        awaitScreen(view) { !badge(view, "Promotions") }
        idleUntil { backend.notifications.all { it["_badge"] == true || it["_cust"] != "C1001" } }
        assertEquals(listOf<Any?>(), backend.notifications.filter { it["_cust"] == "C1001" && it["_badge"] != true })
    }

    @Test
    fun tappingARowOpensItsTargetAndMarksItSeenWhenUnseen() {
        val view = openNotifications()
        awaitScreen(view) { "We received your payment" in it }
        // A payment seen already opens its sheet in place and is not marked again.
        tap(view, "We received your payment")
        awaitScreen(view) { "TX1002" in it && "View receipt" in it }
        tap(view, "Close")
        val request = backend.notifications.first { it["_cust"] == "C1001" && it["action"] == "open_ticket" }
        assertEquals("unseen", request["status"])
        tap(view, "We received your request")
        awaitScreen(view) { "[route requestDetailsRoute" in it && "Slow speed" in it }
        idleUntil { request["status"] == "seen" }
    }
}
