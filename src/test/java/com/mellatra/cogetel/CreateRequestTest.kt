package com.mellatra.cogetel

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Creating a request (route createRequestRoute/{requestType}) from the requests tab, in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class CreateRequestTest {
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

    private fun type(view: ComposeView, label: String, text: String) {
        view.root.find { it.onValueChange != null && it.label == label }!!.onValueChange!!.invoke(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun active() = runBlocking { app.mainRepo.getTicketActiveList().first() }

    @Test
    fun aProblemIsRefusedUntilReadyThenSentAndTheRequestsTabShowsIt() {
        app.prefs.updateSessionToken(backend.sessionFor("C1001"))
        val view = startMainScreen()
        awaitScreen(view) { "[route home]" in it }
        tapTab(view, "Request")
        tap(view, "New request")
        tap(view, "Report a problem")
        awaitScreen(view) { "Slow speed" in it && "Choose an account" in it }
        tap(view, "Submit")
        assertTrue(view.dump(), "Choose the account, the username" in view.dump())
        assertEquals(1, active().size)

        tap(view, "Choose an account")
        awaitScreen(view) { "Street 271" in it }
        tap(view, "Street 271")
        awaitScreen(view) { "Text \"dara_home\"" in it }
        tap(view, "Slow speed")
        type(view, "Contact number", "012345678")
        type(view, "Contact number", "0123456789012")
        assertTrue(view.dump(), "TextField [Contact number] \"012345678\"" in view.dump())
        type(view, "Description", "The line drops at night")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        tap(view, "Submit")
        awaitScreen(view) { "[route request]" in it && "just now" in it }
        val created = active().first { it.content == "The line drops at night" }
        assertEquals(listOf("Slow speed", "A1001-1", "dara_home", "012345678"),
            listOf(created.subject, created.accountId, created.username, created.contactNumber))
    }
}
