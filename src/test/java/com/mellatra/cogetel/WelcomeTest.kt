package com.mellatra.cogetel

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A signed-out start, as a new user's: the welcome route and its screen. */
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

    private fun awaitScreen(view: ComposeView, vararg texts: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (texts.any { it !in view.dump() } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        texts.forEach { assertTrue(view.dump(), it in view.dump()) }
    }

    @Test
    fun aSignedOutStartShowsTheWelcomeScreen() {
        app.prefs.language = "en"
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        awaitScreen(view, "[route welcome]", "Text \"Welcome\"", "Image [ic_logo]", "LazyRow")
        println(view.dump())
        view.root.findClickable("English")!!.onClick!!.invoke()
    }
}
