/*
 * Starts MainActivity signed in and online, then idles until two effects of the start arrive: the
 * Firebase installation is stored on the BackendServer, and the post-login count day is saved in
 * prefs. It then checks the four tabs and that the offline banner is absent. It also checks the
 * locale stored with the installation and that, of the three language topics, only en is
 * subscribed.
 */
package com.mellatra.cogetel

import backend.BackendServer
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** MainActivity started as a phone starts it, signed in, online, with the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())

    @After
    fun tearDown() {
        app.prefs.updateSessionToken(null)
        app.prefs.language = null
        backend.shutdown()
    }

    @Test
    fun signedInStartShowsTheTabsCountsTheDayAndStoresTheInstallationInItsLanguage() {
        goOnline(app)
        signIn(app, backend)
        // Clearing the stored day makes the start send the post-login count again.
        app.prefs.lastPostLoginCount = null
        app.prefs.language = "en"

        val view = startMainScreen()
        // The installation id keys the server's stored installations, so it is read before waiting
        // on them.
        val id = FirebaseInstallations.getInstance().id.result
        idleUntil { backend.storedInstallations[id] != null && app.prefs.lastPostLoginCount != null }

        val screen = view.dump()
        listOf("Home", "Billing", "Request", "Profile").forEach { assertTrue(screen, screen.contains("Text \"$it\"")) }
        assertTrue(screen, !screen.contains("No internet"))
        // The root screen asks until the day is kept; the stand-in reruns it on every pass, so it may ask more than once.
        assertTrue(backend.loginCountOf("C1001") >= 1)
        // The kept value is today's date in ISO form, as LocalDate.toString writes it.
        assertEquals(LocalDate.now().toString(), app.prefs.lastPostLoginCount)
        assertEquals("en", backend.storedInstallations[id]?.get("localeIdentifier"))
        val topics = FirebaseMessaging.getInstance().subscribedTopics
        // Of the three language topics, only en is subscribed.
        assertEquals(listOf(true, false, false), listOf("en", "kh", "zh").map { it in topics })
    }
}
