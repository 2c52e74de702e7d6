/*
 * One Robolectric test switches the language from the welcome chip and from the profile's Language
 * option. It checks the screen text, the stored preference, the installation's locale on the local
 * BackendServer and the per-language messaging topics. phone holds the current MainActivity; a
 * switch can recreate it, so view() reads the screen from phone.get() each time. setUp and
 * tearDown clear both the stored language and the AppCompat locales, so the test starts from the
 * default.
 */
package com.mellatra.cogetel

import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Switching the language from welcome's chip and from the profile's option, in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())
    private lateinit var phone: ActivityController<MainActivity>

    @Before
    fun online() {
        goOnline(app)
        app.prefs.language = null
        AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList())
    }

    @After
    fun tearDown() {
        app.prefs.updateSessionToken(null)
        app.prefs.language = null
        AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList())
        backend.shutdown()
    }

    /** The activity's screen now (a recreated activity has a new one). */
    private fun view(): ComposeView = phone.get().window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    private fun tap(node: LayoutNode?) {
        node!!.onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Throwing with the dump shows the screen when no dialog is found.
     */
    private fun dialog(): LayoutNode = view().root.find { it.kind == "Dialog" } ?: throw AssertionError("no dialog in\n" + view().dump())

    @Test
    fun welcomesChipAndTheProfileSwitchTheLanguageAndTheTopics() {
        phone = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The installation id keys the record the app stores on the backend; the first wait needs
        // that record before any locale is checked.
        val id = FirebaseInstallations.getInstance().id.result
        awaitScreen(view()) { "Text \"សូមស្វាគមន៍\"" in it && backend.storedInstallations[id] != null }

        // The language already selected (Khmer, the default) changes nothing: the same activity, nothing stored.
        val first = phone.get()
        tap(view().root.find { it.kind == "Chip" })
        tap(dialog().findClickable("ខ្មែរ"))
        assertSame(first, phone.get())
        assertNull(app.prefs.language)
        assertTrue(view().dump(), "Dialog" !in view().dump())

        tap(view().root.find { it.kind == "Chip" })
        tap(dialog().findClickable("អង់គ្លេស"))
        awaitScreen(view()) { "Text \"Welcome\"" in it && "Text \"Log in\"" in it }
        assertEquals("en", app.prefs.language)
        // The backend update lands after the screen changes, so the looper is idled until the new
        // locale arrives.
        idleUntil { backend.storedInstallations[id]?.get("localeIdentifier") == "en" }
        assertEquals("en", backend.storedInstallations[id]?.get("localeIdentifier"))
        // After the switch to English, en is the only one of the three topics still subscribed.
        assertEquals(listOf(true, false, false), listOf("en", "kh", "zh").map { it in FirebaseMessaging.getInstance().subscribedTopics })

        // With a stored session, a newly built activity opens on home and not on welcome.
        app.prefs.updateSessionToken(backend.sessionFor("C1001"))
        phone = Robolectric.buildActivity(MainActivity::class.java).setup()
        awaitScreen(view()) { "[route home]" in it }
        tap(view().root.findClickable("Profile"))
        tap(view().root.findClickable("Language"))
        tap(dialog().findClickable("Chinese"))
        awaitScreen(view()) { "[route home]" in it && "Text \"我的\"" in it }
        assertEquals("zh", app.prefs.language)
        idleUntil { backend.storedInstallations[id]?.get("localeIdentifier") == "zh" }
        // Chinese leaves only zh subscribed among the three topics.
        assertEquals(listOf(false, false, true), listOf("en", "kh", "zh").map { it in FirebaseMessaging.getInstance().subscribedTopics })
    }
}
