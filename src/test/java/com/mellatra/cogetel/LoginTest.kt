/*
 * Drives the two-step login from welcome against a local BackendServer: the form asks the server
 * for an SMS code, and typing that code signs in and opens home. The helpers find Compose nodes by
 * label or visible text and invoke their callbacks directly, idling the main looper after each so
 * the next dump shows the result. Setup clears any session so the splash routes to welcome;
 * tearDown also clears the customer ID that the form stores.
 */
package com.mellatra.cogetel

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The login routes (login_graph: login, then login_code/{helper}) from welcome, in MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    /**
     * Same port rule as the other screen tests: the digits after ':' in api_base_url, so ':8080/'
     * starts the server on 8080.
     */
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())
    /**
     * The number the server records the last code under; the form's local "012345678" must come
     * out as this, which askForCode checks in the code screen's text.
     */
    private val phone = "+85512345678"

    @Before
    fun online() {
        goOnline(app)
        app.prefs.language = "en"
        app.prefs.updateSessionToken(null)
    }

    @After
    fun tearDown() {
        app.prefs.updateSessionToken(null)
        app.prefs.customerId = null
        app.prefs.language = null
        backend.shutdown()
    }

    /** MainActivity started signed out: the splash sends it to welcome, whose "Log in" opens login_graph. */
    private fun start(): ComposeView {
        val view = startMainScreen()
        await(view) { it.contains("[route welcome]") }
        tap(view, "Log in")
        await(view) { it.contains("[route login]") }
        return view
    }

    private fun await(view: ComposeView, what: (String) -> Boolean) = awaitScreen(view, what)

    /**
     * Only nodes with onValueChange are matched, so a plain Text showing the same words is never
     * picked as the field.
     */
    private fun field(view: ComposeView, label: String): LayoutNode =
        view.root.find { it.onValueChange != null && it.label == label } ?: throw AssertionError("no field $label in\n" + view.dump())

    private fun type(view: ComposeView, label: String, text: String) {
        // Calls the field's change callback as typing would, replacing its whole value.
        field(view, label).onValueChange!!.invoke(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(view: ComposeView, text: String) {
        (view.root.findClickable(text) ?: throw AssertionError("nothing to tap showing $text in\n" + view.dump())).onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** From the login form to the code screen: C1001 and the seed's phone number get a code by SMS. */
    private fun askForCode(view: ComposeView): String {
        type(view, "Customer ID", "C1001")
        type(view, "Phone number", "012345678")
        tap(view, "Continue")
        await(view) { it.contains("[route login_code/{helper}]") }
        assertTrue(view.dump(), view.dump().contains("We sent a 6-digit code to $phone"))
        // Reads the code the server recorded for phone; the !! fails the test if none was sent.
        return backend.lastCodeFor(phone)!!
    }

    @Test
    fun aCustomerLogsInWithTheCodeSentBySmsAndGoesHome() {
        val view = start()
        val code = askForCode(view)
        assertEquals("C1001", app.prefs.customerId)
        type(view, "6-digit code", code)
        await(view) { it.contains("[route home]") }
        // Home's Request tab showing a count of 1 means its data loaded with the new session.
        await(view) { showsRequestCount(it, 1) }
        assertNotNull(app.prefs.sessionToken)
        // Signing in subscribes the device to the "private" messaging topic.
        assertTrue("private" in com.google.firebase.messaging.FirebaseMessaging.getInstance().subscribedTopics)
    }

    @Test
    fun shortInputIsRefusedAndAWrongCodeIsTurnedDown() {
        val view = start()
        type(view, "Customer ID", "C10")
        type(view, "Phone number", "012345678")
        tap(view, "Continue")
        await(view) { it.contains("The customer ID has at least 4 characters") }
        assertTrue(view.dump().contains("[route login]"))
        // A too-short ID is refused before any request, so the server recorded no code.
        assertNull(backend.lastCodeFor(phone))

        type(view, "Customer ID", "C2002")
        tap(view, "Continue")
        // An existing ID with the wrong phone number is turned down, and again no code is
        // recorded.
        await(view) { it.contains("No customer has this customer ID and phone number") }
        assertNull(backend.lastCodeFor(phone))

        val code = askForCode(view)
        // Choosing between two fixed values keeps wrong different from code even when code is
        // "000000".
        val wrong = if (code == "000000") "111111" else "000000"
        type(view, "6-digit code", wrong)
        await(view) { it.contains("The code is not correct") }
        assertTrue(view.dump().contains("[route login_code/{helper}]"))
        // A wrong code leaves the user on the code screen with no session stored.
        assertNull(app.prefs.sessionToken)
        assertNotEquals(wrong, code)
    }
}
