/*
 * Robolectric tests drive MainActivity's full accounts list against a local BackendServer. Each
 * test signs in, taps home's "View all", opens account sheets from the list and compares the sheet
 * text with the account data. The session token and language are cleared after every test so that
 * no state carries into the next one.
 */
package com.mellatra.cogetel

import backend.BackendServer
import com.mellatra.cogetel.core.asFormattedDateV2
import com.mellatra.cogetel.core.formattedDateBaseOnLan
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The more_accounts route as MainActivity shows it: home's "View all", the accounts, an account's details. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    /**
     * The server listens on the port parsed from api_base_url, so the app's requests reach it: the
     * regex takes the digits between ':' and the next '/', so a URL containing :8080/ gives 8080,
     * and !! fails at once if there is no port.
     */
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

    private fun signInAndOpenAccounts(): androidx.compose.ui.platform.ComposeView {
        signIn(app, backend)
        val view = startMainScreen()
        // Waiting for A1001-2 as well as the route makes sure the accounts have loaded before
        // "View all" is tapped.
        awaitScreen(view) { "[route home]" in it && "A1001-2" in it }
        view.root.findClickable("View all")!!.onClick!!.invoke()
        awaitScreen(view) { "[route more_accounts]" in it && "A1001-2" in it }
        return view
    }

    private fun details(view: androidx.compose.ui.platform.ComposeView, account: String): String {
        // The search is limited to the LazyColumn, so the tap hits the list row and not another
        // clickable that shows the same account id.
        view.root.find { it.kind == "LazyColumn" }!!.findClickable(account)!!.onClick!!.invoke()
        awaitScreen(view) { "Sheet" in it }
        val sheet = view.root.find { it.kind == "Sheet" }!!.dump()
        // The text is kept before the sheet is closed through its last child, and the wait for
        // "Sheet" to go lets the next details call open a fresh sheet.
        view.root.find { it.kind == "Sheet" }!!.children.last().onClick!!.invoke()
        awaitScreen(view) { "Sheet" !in it }
        return sheet
    }

    @Test
    fun viewAllListsTheAccountsAndEachOpensItsDetails() {
        val view = signInAndOpenAccounts()
        val shop = details(view, "A1001-2")
        listOf("Suspended", "Business 100", "dara_shop").forEach { assertTrue(shop, it in shop) }
        val home = details(view, "A1001-1")
        listOf("Active", "dara_home", "dara_wifi").forEach { assertTrue(home, it in home) }

        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        awaitScreen(view) { "[route home]" in it }
    }

    @Test
    fun theDetailsDatesFollowTheStoredLanguage() {
        app.prefs.language = "km"
        val view = signInAndOpenAccounts()
        // The expected dates are built from the repository's own account with the same formatters,
        // so the check is that the Khmer form appears and the English one does not.
        val shop = runBlocking { app.mainRepo.getAccounts().first().first { it.accountId == "A1001-2" } }
        val sheet = details(view, "A1001-2")
        val khmer = shop.invoiceIssueDate!!.asFormattedDateV2("km".formattedDateBaseOnLan())!!
        assertTrue(sheet, khmer in sheet && shop.invoiceIssueDate!!.asFormattedDateV2("en".formattedDateBaseOnLan())!! !in sheet)
    }
}
