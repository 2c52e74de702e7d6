package com.mellatra.cogetel

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHostKt
import app.ui.SwitchingLambda
import backend.BackendServer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.l0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The welcome route of the route graph, signed out, with the backend stand-in: promotions, hotline, log in. */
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
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        val nav = n1.y_2(activity)
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            val routes: Any = SwitchingLambda(l0_2.Of(MutableStateFlow(false)), {}, nav, 8)
            NavHostKt.NavHost(nav, "welcome", null, null, routes as (Any?) -> Any?, composer as androidx.compose.runtime.Composer, 0)
        }
        activity.setContentView(view)
        controller.start().resume().visible()
        // The promotions row replaces its placeholder once the promotions have come (its banners are
        // DispatchLambda kind 20's, not in the build yet); the call button shows once the hotline has.
        val deadline = System.currentTimeMillis() + 10_000
        while (listOf("LazyRow", "ic_call").any { it !in view.dump() } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = view.dump()
        listOf("[route welcome]", "Text \"Welcome\"", "Image [ic_logo]", "English", "LazyRow")
            .forEach { assertTrue(screen, it in screen) }

        view.root.find { it.onClick != null && it.allText().isEmpty() && "ic_call" in it.dump() }!!.onClick!!.invoke()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel://${backend.hotline}", dial.dataString)

        view.root.findClickable("Log in")!!.onClick!!.invoke()
        assertEquals("login", nav.current()!!.k.q)
    }
}
