/*
 * Robolectric tests check what MainActivity's home route shows to two seeded customers, and that
 * each of its links reaches its route and comes back. signedInHome signs in and waits until every
 * given text is on screen, so assertions run only once each section has loaded. tapAndBack taps,
 * waits for the route, presses back and waits for home again, so every tap starts from home.
 */
package com.mellatra.cogetel

import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home route as MainActivity shows it to a signed-in customer: credit, accounts, quick actions, promotions, requests. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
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

    /** Home once the credit, the accounts, the promotions and the requests have come (shown holds). */
    private fun signedInHome(customer: String, phone: String, vararg shown: String): ComposeView {
        signIn(app, backend, customer, phone)
        // shown.all is true for an empty vararg, so with no texts only the route is awaited.
        return startMainScreen().also { view -> awaitScreen(view) { screen -> "[route home]" in screen && shown.all { it in screen } } }
    }

    private fun tapAndBack(view: ComposeView, route: String, tap: () -> Unit) {
        tap()
        awaitScreen(view) { "[route $route]" in it }
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        awaitScreen(view) { "[route home]" in it }
    }

    @Test
    fun homeShowsTheCustomersDataAnAccountsDetailsAndEachTileAndLinkReachesItsRoute() {
        // One awaited text per section: the credit, an account, a promotion image and an active
        // request.
        val view = signedInHome("C1001", "+85512345678", "\"\$5\"", "A1001-2", "img-promo-pr2-small", "Slow speed")
        val home = view.dump()
        // The quotes match whole or leading Text values in the dump, so "$5" does not match "$50".
        listOf("\"\$5\"", "\"Home (", "\"#A1001-1\"", "\"Shop (", "\"#A1001-2\"", "\"Suspended\"", "img-promo-pr1-small", "img-promo-pr2-small",
            "\"Slow speed\"", "\"Open\"", "img-type-ct-p2", "Change plan").forEach { assertTrue(home, it in home) }
        // The resolved request is not an active one.
        assertFalse(home, "faster plan" in home)
        // The sections stand in one column that scrolls.
        assertTrue(view.root.find { n -> n.parts.any { it is a5.r_2.VerticalScroll } }?.allText()?.contains("Slow speed") == true)

        view.root.findClickable("A1001-2")!!.onClick!!.invoke()
        awaitScreen(view) { "Dialog" in it }
        val dialog = view.root.find { it.kind == "Dialog" }!!.dump()
        listOf("Suspended", "Business 100", "Lock date").forEach { assertTrue(dialog, it in dialog) }
        // The close control is found through the ic_close icon in its subtree.
        view.root.find { it.onClick != null && "ic_close" in it.dump() }!!.onClick!!.invoke()
        awaitScreen(view) { "Dialog" !in it }

        // Tiles are found by the label of an icon child, such as ic_pay_bill; the lambda delays
        // the search until tapAndBack calls it.
        fun label(name: String): () -> Unit = { view.root.find { it.onClick != null && it.children.any { c -> c.label == name } }!!.onClick!!.invoke() }
        tapAndBack(view, "more_accounts") { view.root.findClickable("View all")!!.onClick!!.invoke() }
        tapAndBack(view, "createRequestRoute/{requestType}", label("ic_change_plan"))
        tapAndBack(view, "billing/{tabIndex}", label("ic_pay_bill"))
        tapAndBack(view, "customerSupport", label("ic_support_agent"))
        tapAndBack(view, "notification", label("ic_notification"))
        tapAndBack(view, "requestDetailsRoute/{id}") { view.root.findClickable("Slow speed")!!.onClick!!.invoke() }
        tapAndBack(view, "promotion_details/{promoId}") {
            view.root.find { it.onClick != null && it.label?.endsWith("img-promo-pr1-small") == true }!!.onClick!!.invoke()
        }
    }

    @Test
    fun anotherCustomerSeesOnlyTheirOwnAccountsAndRequests() {
        val view = signedInHome("C2002", "+85598765432", "\"\$0\"", "A2002-1", "img-promo-pr2-small", "Router problem")
        val home = view.dump()
        listOf("\"\$0\"", "\"#A2002-1\"", "Router problem", "In progress").forEach { assertTrue(home, it in home) }
        // A1001 as a substring covers every account of the first customer, so none of them may
        // appear.
        listOf("A1001", "Slow speed").forEach { assertFalse(home, it in home) }
    }
}
