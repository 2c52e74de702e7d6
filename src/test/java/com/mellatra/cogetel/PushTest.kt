/*
 * Simulates FCM messages by creating PushService under Robolectric and calling onMessageReceived
 * with a data bundle. It then takes the intent of the last posted notification and starts a new
 * MainActivity with it. Each test checks the route that activity's ComposeView lands on: a
 * ticketId opens a request, a promotionId opens a promotion, and neither opens home. Before each
 * test the app is online, in English and signed in against a BackendServer on the app's configured
 * port. Teardown clears the session and the language.
 */
package com.mellatra.cogetel

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import com.google.firebase.messaging.RemoteMessage
import device.tapLastNotification
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A push message (PushService) tapped in the shade opens MainActivity on its target, as C1001. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())

    @Before
    fun signIn() {
        goOnline(app)
        app.prefs.language = "en"
        signIn(app, backend)
    }

    @After
    fun tearDown() {
        app.prefs.updateSessionToken(null)
        app.prefs.language = null
        backend.shutdown()
    }

    /** The push posted, its notification tapped: MainActivity started with what its PendingIntent holds. */
    private fun pushAndTap(vararg data: Pair<String, String>): Pair<ComposeView, Intent> {
        push(*data)
        // tapLastNotification gives null when there is nothing to tap, so the !! fails the test if
        // PushService posted no notification.
        val intent = tapLastNotification(app)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The Compose content is the first child of android.R.id.content. The activity's intent is
        // returned as it stands after setup, so a test can check which extras the activity removed
        // while handling it.
        return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView to activity.intent
    }

    /**
     * Each pair becomes a string extra of the bundle that RemoteMessage is built from, so the keys
     * are the message data PushService reads.
     */
    private fun push(vararg data: Pair<String, String>) = Robolectric.setupService(PushService::class.java)
        .onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }))

    @Test
    fun aSecondPushBeforeTheFirstIsTappedOpensTheSecondOnesTarget() {
        // Picks C1001's first open ticket on the server, so the ticketId names a request the
        // signed-in customer can open.
        val openRequest = backend.tickets.first { it["_cust"] == "C1001" && it["status"] == "open" }["id"] as String
        // This push is never tapped. Only the notification posted last is taken, so the promotion
        // must open rather than this earlier request.
        push("title" to "Request", "body" to "Updated", "ticketId" to openRequest)
        val (promotion, _) = pushAndTap("title" to "Offer", "body" to "Free installation", "promotionId" to "pr2")
        awaitScreen(promotion) { "[route promotion_details/{promoId}]" in it && "No installation fee" in it }
    }

    @Test
    fun aTappedPushOpensItsRequestOrPromotionOnceAndOneWithoutTargetOpensHome() {
        val openRequest = backend.tickets.first { it["_cust"] == "C1001" && it["status"] == "open" }["id"] as String
        val (request, requestIntent) = pushAndTap("title" to "Request", "body" to "Updated", "ticketId" to openRequest)
        awaitScreen(request) { "[route requestDetailsRoute/{id}]" in it }
        // After the request is opened, the ticketId extra is gone from the activity's intent, so
        // handling it again would not reopen the request.
        assertNull(requestIntent.getStringExtra("ticketId"))
        val (promotion, _) = pushAndTap("title" to "Offer", "body" to "Free installation", "promotionId" to "pr2")
        awaitScreen(promotion) { "[route promotion_details/{promoId}]" in it && "No installation fee" in it }
        val (plain, _) = pushAndTap("title" to "Hello", "body" to "Nothing to open")
        awaitScreen(plain) { "[route home]" in it }
        // After the three taps, tapLastNotification must find nothing left to tap.
        assertEquals(null, tapLastNotification(app))
        // A push without a target must not lead back to the promotion opened before it.
        assertFalse(plain.dump(), "promotion_details" in plain.dump())
    }
}
