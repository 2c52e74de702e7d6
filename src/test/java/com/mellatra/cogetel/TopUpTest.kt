package com.mellatra.cogetel

import android.os.Looper
import backend.BackendServer
import android.webkit.WebView
import device.goTo
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A top-up as MainActivity runs it: home's top-up, ABA Pay, the amount and its refusals, the payment page, its checks, the new credit. */
@RunWith(RobolectricTestRunner::class)
class TopUpTest {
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

    @Test
    fun aTopUpOfTenIsPaidCheckedUntilApprovedAndHomeShowsTheNewCredit() {
        val view = topUpScreen()
        fun tap(text: String) = view.root.findClickable(text)!!.onClick!!.invoke()
        fun type(amount: String) = view.root.find { it.label == "Amount (USD)" }!!.onValueChange!!.invoke(amount)
        type("1,5")
        awaitScreen(view) { "\"1,5\"" in it }
        assertNull(view.dump(), view.root.findClickable("Top up"))
        type("0")
        awaitScreen(view) { "\"0\"" in it }
        assertNull(view.dump(), view.root.findClickable("Top up"))
        type("10")
        awaitScreen(view) { "\"10\"" in it && view.root.findClickable("Top up") != null }
        tap("Top up")
        awaitScreen(view) { "WebView" in it }
        // The customer pays on the page: the gateway sends it to the payment's return address, which is checked.
        val page = view.root.find { it.view is WebView }!!.view as WebView
        page.goTo((backend.payments.values.last()["data"] as Map<*, *>)["returnUrl"] as String)
        awaitScreen(view) { "Pending" in it && "Check payment" in it && "WebView" !in it }
        // A second later the pending payment is checked again: approved.
        passSeconds(2)
        awaitScreen(view) { "Approved" in it && "Check payment" !in it }
        // Approved, the screen goes home by itself after 5 s, where the credit is asked for again.
        passSeconds(6)
        awaitScreen(view) { "[route home]" in it }
        awaitScreen(view) { "\"\$15\"" in it }
    }

    @Test
    fun backOnThePaymentPageChecksItAndCheckPaymentAsksAgain() {
        val view = topUpScreen()
        view.root.find { it.label == "Amount (USD)" }!!.onValueChange!!.invoke("4")
        awaitScreen(view) { view.root.findClickable("Top up") != null }
        view.root.findClickable("Top up")!!.onClick!!.invoke()
        awaitScreen(view) { "WebView" in it }
        (view.context as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        awaitScreen(view) { "Pending" in it && "WebView" !in it && "[route top_up/{paymentMethod}/{usdAmount}]" in it }
        // No page started again, so nothing asks until the customer does.
        passSeconds(2)
        awaitScreen(view) { "Pending" in it }
        view.root.findClickable("Check payment")!!.onClick!!.invoke()
        passSeconds(2)
        awaitScreen(view) { "Approved" in it }
    }

    /** Signed in as C1001, home's top-up, ABA Pay: the top_up route. */
    private fun topUpScreen(): androidx.compose.ui.platform.ComposeView {
        signIn(app, backend)
        val view = startMainScreen()
        awaitScreen(view) { "[route home]" in it && "\"\$5\"" in it }
        view.root.findClickable("Top up")!!.onClick!!.invoke()
        awaitScreen(view) { "ABA Pay" in it }
        view.root.findClickable("ABA Pay")!!.onClick!!.invoke()
        awaitScreen(view) { "[route top_up/{paymentMethod}/{usdAmount}]" in it && "Amount (USD)" in it }
        return view
    }

    private fun passSeconds(seconds: Int) = repeat(seconds * 10) {
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
