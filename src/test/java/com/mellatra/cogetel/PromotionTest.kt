/*
 * Drives MainActivity in Robolectric against a BackendServer listening on the port from the app's
 * api_base_url, so the app's own HTTP calls reach it. The test waits for welcome's banners and
 * opens one. It checks the article body and its formatted publish date, then goes back. It then
 * deletes a promotion from the server's list and checks that the banner now leads to the error
 * text instead of a WebView.
 */
package com.mellatra.cogetel

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A promotion's article (promotion_details/{promoId}) as welcome's banners open it. */
@RunWith(RobolectricTestRunner::class)
class PromotionTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    /**
     * The regex takes the digits between a colon and the next slash of the base URL, so ':8080/'
     * gives 8080. If that string has no port, find returns null and the !! throws before any test
     * runs.
     */
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())

    @After
    fun tearDown() {
        // Resets the language this test set, so a later test starts from the unset value.
        app.prefs.language = null
        backend.shutdown()
    }

    private fun openBanner(view: ComposeView, id: String) {
        // The banner is found as a clickable node whose label ends with the image name, so the id
        // picks the banner. Idling the main looper then runs the navigation that the click posted.
        view.root.find { it.onClick != null && it.label?.endsWith("img-promo-$id-small") == true }!!.onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aBannerOpensItsArticleWithItsDateAndAnUnknownPromotionShowsTheError() {
        app.prefs.language = "en"
        val view = startMainScreen()
        awaitScreen(view) { "img-promo-pr2-small" in it }
        openBanner(view, "pr1")
        awaitScreen(view) { "WebView [html] \"Double speed for 3 months " in it }
        val published = java.time.LocalDate.now().minusDays(3)
        // The expected date is three days before today, written as a two-digit day, an English
        // short month and a four-digit year. java.sql.Date.valueOf turns the LocalDate into the
        // Date that SimpleDateFormat formats.
        val date = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.ENGLISH).format(java.sql.Date.valueOf(published))
        assertTrue(view.dump(), "3 months $date Move to Home 60" in view.dump())
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        awaitScreen(view) { "[route welcome]" in it }

        // pr2 is taken off the server after welcome showed its banner: the article can't be had.
        synchronized(backend) { backend.promotions.removeIf { it["id"] == "pr2" } }
        openBanner(view, "pr2")
        awaitScreen(view) { "Text \"This promotion is not available.\"" in it }
        // The error replaces the article, so no WebView may remain in the dump.
        assertTrue(view.dump(), "WebView" !in view.dump())
    }
}
