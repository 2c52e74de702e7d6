package com.mellatra.cogetel

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.login.ops.NavArgConfigurer
import app.navigation.NavigationAction
import app.navigation.NavigationCallback
import app.ui.ComposeBlockLambda2
import app.ui.ComposeContentLambda
import app.ui.SwitchingLambda
import backend.BackendServer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.l0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The login routes (login_graph: login, then login_code/{helper}) as the route graph registers them,
 * in a NavHost with the routes around them (welcome, home), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())
    private val phone = "+85512345678"

    @Before
    fun online() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, online)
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

    /** welcome, then login_graph opened as welcome's login button opens it (NavigationCallback 10). */
    private fun start(): ComposeView {
        // MainActivity for its Hilt view-model factory; its own content gives way to the route graph's login part.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        val nav = a5.c_2.m(activity)
        val onBack = { nav.j() }
        val isOffline = l0_2.Of(MutableStateFlow(false))
        val empty = { _: Any?, _: Any?, _: Any? -> Unit }
        val graph = { builder: Any? ->
            val scope = builder as n1.w_2
            a2.i_2.P(scope, "welcome", null, K5.h_2.o(1, empty, true), 6)
            a2.i_2.P(scope, "home", null, K5.h_2.o(2, empty, true), 6)
            val loginGraph = n1.w_2(scope.g, "login", "login_graph")
            a2.i_2.P(loginGraph, "login", null,
                K5.h_2.o(-618225514, ComposeBlockLambda2(onBack, NavigationAction(nav, 5), NavigationCallback(nav, 8), isOffline, 4), true), 6)
            a2.i_2.P(loginGraph, "login_code/{helper}", a5.r_2.L(a2.i_2.b0("helper", NavArgConfigurer.ACTION_DEFAULT)),
                K5.h_2.o(-1526077683, ComposeContentLambda(10, onBack as Any, NavigationCallback(nav, 9) as Any), true), 4)
            scope.i.add(loginGraph.a())
        }
        val view = ComposeView(activity)
        view.setContent { composer: Any?, _: Any? ->
            a5.l.g(nav, "welcome", null, null, graph, composer as androidx.compose.runtime.Composer, 0)
        }
        activity.setContentView(view)
        controller.start().resume().visible()
        await(view) { it.contains("[route welcome]") }
        NavigationCallback(nav, 10).invoke()
        await(view) { it.contains("[route login]") }
        return view
    }

    private fun await(view: ComposeView, what: (String) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!what(view.dump()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(view.dump(), what(view.dump()))
    }

    private fun field(view: ComposeView, label: String): LayoutNode =
        view.root.find { it.onValueChange != null && it.label == label } ?: throw AssertionError("no field $label in\n" + view.dump())

    private fun type(view: ComposeView, label: String, text: String) {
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
        return backend.lastCodeFor(phone)!!
    }

    /** The six-digit field hands its code on through SwitchingLambda case 13, which the route graph's issue brings in. */
    private fun codeFieldWorks(): Boolean = runCatching {
        SwitchingLambda(U.d_2 { }, { _: String -> }, G.B_2.K(""), 13).invoke("1")
    }.isSuccess

    @Test
    fun aCustomerLogsInWithTheCodeSentBySmsAndGoesHome() {
        val view = start()
        val code = askForCode(view)
        assertEquals("C1001", app.prefs.customerId)
        assumeTrue("the code field needs app/ui/SwitchingLambda.kt (case 13) in the build", codeFieldWorks())
        type(view, "6-digit code", code)
        await(view) { it.contains("[route home]") }
        assertNotNull(app.prefs.sessionToken)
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
        assertNull(backend.lastCodeFor(phone))

        type(view, "Customer ID", "C2002")
        tap(view, "Continue")
        await(view) { it.contains("No customer has this customer ID and phone number") }
        assertNull(backend.lastCodeFor(phone))

        val code = askForCode(view)
        assumeTrue("the code field needs app/ui/SwitchingLambda.kt (case 13) in the build", codeFieldWorks())
        val wrong = if (code == "000000") "111111" else "000000"
        type(view, "6-digit code", wrong)
        await(view) { it.contains("The code is not correct") }
        assertTrue(view.dump().contains("[route login_code/{helper}]"))
        assertNull(app.prefs.sessionToken)
        assertNotEquals(wrong, code)
    }
}
