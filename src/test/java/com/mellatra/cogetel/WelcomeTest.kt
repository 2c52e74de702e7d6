package com.mellatra.cogetel

import android.content.Intent
import android.os.Looper
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A signed-out start of MainActivity ends on welcome, with the backend stand-in: promotions, hotline, log in. */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())

    @After
    fun tearDown() {
        app.prefs.updateSessionToken(null)
        app.prefs.language = null
        backend.shutdown()
    }

    @Test
    fun aSignedOutUserSeesPromotionsAndTheHotlineAndLogsIn() {
        app.prefs.language = "en"
        val view = startMainScreen()
        val activity = view.context as MainActivity
        // The promotions row shows each seeded promotion's banner once they have come; the call button
        // shows once the hotline has.
        val banners = listOf("img-promo-pr1-small", "img-promo-pr2-small")
        // idleUntil keeps running until each banner's image name and the call icon are all in the
        // dump.
        idleUntil { (banners + "ic_call").all { it in view.dump() } }
        val screen = view.dump()
        (listOf("[route welcome]", "Text \"Welcome\"", "Image [ic_logo]", "English") + banners)
            .forEach { assertTrue(screen, it in screen) }

        // The call button is the clickable node with no text of its own whose subtree draws
        // ic_call.
        view.root.find { it.onClick != null && it.allText().isEmpty() && "ic_call" in it.dump() }!!.onClick!!.invoke()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel://${backend.hotline}", dial.dataString)

        view.root.find { it.onClick != null && it.label?.endsWith(banners[0]) == true }!!.onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), "[route promotion_details/{promoId}]" in view.dump())
        activity.onBackPressedDispatcher.onBackPressed()
        // Idling completes the return to welcome before Log in is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        view.root.findClickable("Log in")!!.onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), "[route login]" in view.dump())
    }
}
