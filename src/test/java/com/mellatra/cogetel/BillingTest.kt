/*
 * Robolectric tests drive MainActivity's Billing tab for customer C1001 against a local
 * BackendServer whose invoices, payments and history maps the tests read and change. openBilling
 * and openHistory bring the screen to a known state, card picks a Card by its text, tap waits for
 * a route, and views collects the browser intents that the activity started. The payment test
 * advances the main looper's clock with passes, so the app's timed payment checks run without real
 * waiting.
 */
package com.mellatra.cogetel

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The Billing tab as MainActivity hosts it, signed in as the seed's C1001: invoices, payments, links. */
@RunWith(RobolectricTestRunner::class)
class BillingTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())

    @Before
    fun signIn() {
        goOnline(app)
        app.prefs.language = "en"
        signIn(app, backend)
    }

    @After
    fun tearDown() {
        app.prefs.updateSessionToken(null)
        app.prefs.language = null
        backend.shutdown()
    }

    private fun openBilling(): ComposeView {
        val view = startMainScreen()
        awaitScreen(view) { "[route home]" in it }
        view.root.findClickable("Billing")!!.onClick!!.invoke()
        // Splitting on "Card" gives one more piece than there are matches, so size 4 means three
        // cards, one for each invoice number that the tests destructure.
        awaitScreen(view) { it.split("Card").size == 4 }
        return view
    }

    private fun card(view: ComposeView, text: String): LayoutNode =
        view.root.find { it.kind == "Card" && text in it.allText() }!!

    private fun tap(view: ComposeView, node: LayoutNode, route: String) {
        node.onClick!!.invoke()
        awaitScreen(view) { "[route $route]" in it }
    }

    /** The views (the browser) that the activity has started since the last call. */
    private fun views(activity: MainActivity) =
        generateSequence { shadowOf(activity).nextStartedActivity }.filter { it.action == Intent.ACTION_VIEW }.toList()

    @Test
    fun billingListsTheInvoicesAndPaymentsAndOpensThemAndTheInvoicesPdf() {
        val view = openBilling()
        val activity = view.context as MainActivity
        val numbers = backend.invoices.filter { it["_cust"] == "C1001" }.map { it["invoiceNumber"] as String }
        // This depends on the backend's order: the first three invoices of C1001 are taken as
        // paid, unpaid and overdue.
        val (paid, unpaid, overdue) = numbers
        assertTrue(card(view, "Invoice #$paid").allText().endsWith("Paid"))
        // The trailing space keeps "$25" from matching a longer amount such as "$250".
        assertTrue(card(view, "Invoice #$unpaid").allText().contains("\$25 ") && "Unpaid" in card(view, "Invoice #$unpaid").allText())
        assertTrue("Overdue" in card(view, "Invoice #$overdue").allText())
        assertNull(card(view, "Invoice #$paid").findClickable("Pay"))

        card(view, "Invoice #$unpaid").find { it.onClick != null && it.kind == "IconButton" }!!.onClick!!.invoke()
        var browser: Intent? = null
        // Each views call consumes intents, so the first browser intent is kept in browser as soon
        // as it arrives.
        idleUntil { browser = views(activity).firstOrNull(); browser != null }
        assertTrue(browser!!.dataString!!.endsWith("docs/invoice/$unpaid"))

        tap(view, card(view, "Invoice #$paid"), "invoice/{id}/{action}")
        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(view) { it.split("Card").size == 4 }
        tap(view, card(view, "Invoice #$overdue").findClickable("Pay \$45")!!, "invoice/{id}/{action}")
        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(view) { it.split("Card").size == 4 }

        view.root.findClickable("Payment history")!!.onClick!!.invoke()
        awaitScreen(view) { "top-up" in it && "Invoice payment" in it }
        tap(view, card(view, "Invoice payment"), "transaction/{id}")
    }

    @Test
    fun anInvoiceWithoutItsPdfShowsTheErrorAndStartsNothing() {
        // The invoice is changed before openBilling, so the screen loads an invoice without an
        // invoiceUrl.
        backend.invoices.first { it["status"] == "paid" }["invoiceUrl"] = null
        val view = openBilling()
        card(view, "Paid").find { it.kind == "IconButton" }!!.onClick!!.invoke()
        awaitScreen(view) { "The document could not be opened." in it }
        // An empty list shows that no browser intent was started for the failed document.
        assertEquals(emptyList<Intent>(), views(view.context as MainActivity))
        view.root.findClickable("OK")!!.onClick!!.invoke()
        awaitScreen(view) { "could not be opened" !in it }
    }

    private fun openHistory(): ComposeView {
        val view = openBilling()
        view.root.findClickable("Payment history")!!.onClick!!.invoke()
        awaitScreen(view) { "top-up" in it && "Invoice payment" in it }
        return view
    }

    @Test
    fun aPaymentsReceiptShowsItsDetailsAndOpensItsLinks() {
        val view = openHistory()
        val activity = view.context as MainActivity
        tap(view, card(view, "Invoice payment"), "transaction/{id}")
        awaitScreen(view) { "Paid with: ABA PAY" in it }
        val paid = backend.history.first { it["_cust"] == "C1001" && it["paymentType"] == "Invoice" }
        listOf("Payment receipt", "\$25", "Status: paid", "Type: invoice-payment").forEach { assertTrue(view.dump(), it in view.dump()) }
        view.root.findClickable("Receipt")!!.onClick!!.invoke()
        view.root.findClickable("Invoice")!!.onClick!!.invoke()
        var opened = listOf<Intent>()
        // The calls are accumulated because views consumes intents; the two links may open in any
        // order, because sets are compared.
        idleUntil { opened = opened + views(activity); opened.size == 2 }
        assertEquals(setOf(paid["receiptUrl"], paid["invoiceUrl"]), opened.map { it.dataString }.toSet())

        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(view) { "top-up" in it }
        tap(view, card(view, "top-up"), "transaction/{id}")
        awaitScreen(view) { "Type: top-up" in it && "\$5" in it }
        // A top-up has no invoice, so its receipt has no Invoice link.
        assertNull(view.root.findClickable("Invoice"))
    }

    @Test
    fun aPaymentTheServerDoesNotKnowShowsTheError() {
        val view = openHistory()
        // The history is cut after it has loaded, so the top-up card is still on screen while the
        // server can no longer return it.
        backend.history.removeIf { it["paymentType"] != "Invoice" }
        tap(view, card(view, "top-up"), "transaction/{id}")
        awaitScreen(view) { "The payment could not be loaded." in it }
    }

    @Test
    fun anInvoiceShowsItsDetailsAndIsPaidOnItsPaymentPageOrStaysUnpaidWhenLeft() {
        val view = openBilling()
        val activity = view.context as MainActivity
        tap(view, card(view, "Paid"), "invoice/{id}/{action}")
        awaitScreen(view) { "Status: paid" in it }
        assertNull(view.root.findClickable("Pay"))
        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(view) { it.split("Card").size == 4 }

        tap(view, card(view, "Overdue").findClickable("Pay \$45")!!, "invoice/{id}/{action}")
        awaitScreen(view) { "ModalBottomSheet" in it }
        // Searching inside the sheet picks its own button and not another clickable with the same
        // text.
        view.root.find { it.kind == "ModalBottomSheet" }!!.findClickable("Pay \$45")!!.onClick!!.invoke()
        awaitScreen(view) { "Payment TX" in it }
        val overdue = backend.invoices.first { it["amount"] == 45.0 }
        // single finds the payment made for this invoice and also asserts that exactly one was
        // created.
        val payment = backend.payments.values.single { it["_invoice"] == overdue["invoiceNumber"] }
        assertTrue(view.dump(), "Payment ${payment["transactionId"]}: pending" in view.dump())
        assertTrue("ModalBottomSheet" !in view.dump())
        assertTrue(view.dump(), "WebView [url] \"${(payment["data"] as Map<*, *>)["url"]}\"" in view.dump())
        // The checks: pending, then approved; back on billing with the invoice paid.
        idleUntil { passes(1); "[route billing/{tabIndex}]" in view.dump() }
        awaitScreen(view) { it.split("Card").size == 4 }
        assertEquals("paid", overdue["status"])
        assertTrue(card(view, "Invoice #${overdue["invoiceNumber"]}").allText().endsWith("Paid"))

        // The other unpaid one: its page left with back before the checks; it stays unpaid.
        tap(view, card(view, "Unpaid").findClickable("Pay \$25")!!, "invoice/{id}/{action}")
        awaitScreen(view) { "ModalBottomSheet" in it }
        view.root.find { it.kind == "ModalBottomSheet" }!!.findClickable("Pay \$25")!!.onClick!!.invoke()
        awaitScreen(view) { "WebView" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen(view) { "[route billing/{tabIndex}]" in it }
        // Twenty simulated seconds give any check that is still scheduled time to run; the payment
        // then has to be still pending.
        passes(20)
        // single also asserts that exactly one of C1001's invoices is still unpaid after the
        // overdue one was paid.
        val unpaid = backend.invoices.single { it["_cust"] == "C1001" && it["status"] != "paid" }
        assertEquals("pending", backend.payments.values.single { it["_invoice"] == unpaid["invoiceNumber"] }["status"])
        awaitScreen(view) { "Invoice #${unpaid["invoiceNumber"]}" in it }
        assertTrue("Unpaid" in card(view, "Invoice #${unpaid["invoiceNumber"]}").allText())
    }

    /**
     * idleFor runs the main-looper tasks that fall due within the duration and advances the clock.
     */
    private fun passes(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
}
