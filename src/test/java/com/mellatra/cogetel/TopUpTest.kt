package com.mellatra.cogetel

import android.os.Looper
import backend.BackendServer
import helpers.ScreenHelpers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A top-up as MainActivity runs it: home's top-up, ABA Pay, the amount, the payment page, its check, the new credit. */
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
    fun aTopUpOfTenIsPaidCheckedUntilApprovedAndHomeShowsTheNewCredit() = runBlocking {
        val phone = "+85512345678"
        val token = app.mainRepo.sendOtp(phone).first().body()!!.token!!
        app.mainRepo.loginWithPhoneWithNumber(backend.lastCodeFor(phone)!!, token, phone, "C1001").first()
        val view = startMainScreen()
        awaitScreen(view) { "[route home]" in it && "\"\$5\"" in it }
        fun tap(text: String) = view.root.findClickable(text)!!.onClick!!.invoke()
        tap("Top up")
        awaitScreen(view) { "ABA Pay" in it }
        tap("ABA Pay")
        awaitScreen(view) { "[route top_up/{paymentMethod}/{usdAmount}]" in it && "Amount (USD)" in it }
        fun type(amount: String) = view.root.find { it.label == "Amount (USD)" }!!.onValueChange!!.invoke(amount)
        type("1,5")
        awaitScreen(view) { "\"1,5\"" in it }
        assertNull(view.dump(), view.root.findClickable("Top up"))
        type("10")
        awaitScreen(view) { "\"10\"" in it && view.root.findClickable("Top up") != null }
        tap("Top up")
        awaitScreen(view) { "WebView" in it && "amount=10" in it }
        tap("Check payment")
        awaitScreen(view) { "Pending" in it }
        tap("Check payment")
        awaitScreen(view) { "Approved" in it }
        // Home's credit is shared while home collects it and for 5 s after: once the payment page has
        // been open longer, home asks for the credit again when it shows.
        repeat(60) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        tap("Done")
        awaitScreen(view) { "[route home]" in it }
        awaitScreen(view) { "\"\$15\"" in it }
    }

    @Test
    fun theContinueButtonTakesOnlyAnAmountOfAtLeastOneWithOneDotAndNoComma() {
        mapOf("10" to true, "1" to true, "4.5" to true, "" to false, "0" to false, "0.5" to false, "1,5" to false, "1.2.3" to false, "ten" to false)
            .forEach { (amount, valid) -> assertEquals(amount, valid, ScreenHelpers.isValidAmount(amount)) }
    }
}
