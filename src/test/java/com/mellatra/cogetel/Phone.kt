package com.mellatra.cogetel

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** What the screen tests share: a phone on a network with internet access, MainActivity's screen, waiting for it. */
fun goOnline(context: Context) {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, online)
}

/** Signs customerId in through the app's own login, with the code that the backend sent by SMS to phone. */
fun signIn(app: MainApp, backend: BackendServer, customerId: String = "C1001", phone: String = "+85512345678") = runBlocking {
    val token = app.mainRepo.sendOtp(phone).first().body()!!.token!!
    app.mainRepo.loginWithPhoneWithNumber(backend.lastCodeFor(phone)!!, token, phone, customerId).first()
}

/** MainActivity created, started and resumed; its content, the ComposeView. */
fun startMainScreen(): ComposeView {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return activity.window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
}

/** Lets the main looper and the network run until done holds, for up to ten seconds. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Waits until the screen's dump shows what, and fails with the dump if it never does. */
fun awaitScreen(view: ComposeView, what: (String) -> Boolean) {
    idleUntil { what(view.dump()) }
    assertTrue(view.dump(), what(view.dump()))
}

/** Whether the screen's Request tab shows the count of active requests count (its BadgedBox). */
fun showsRequestCount(screen: String, count: Int) = Regex("BadgedBox\\s+Icon \\[ic_chart_\\w+]\\s+Text \"$count\"").containsMatchIn(screen)

/** Taps the bottom bar's tab labelled label (home's cards may show the same word: its request card's "Request ID"). */
fun tapTab(view: ComposeView, label: String) {
    view.root.find { it.kind == "NavigationBarItem" && "Text \"$label\"" in it.dump() }!!.onClick!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
}
