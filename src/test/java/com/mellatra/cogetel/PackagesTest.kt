/*
 * Walks the signed-out path from welcome's Packages through the service list, a package's details,
 * Buy now and back, to an inquiry form whose submission the local BackendServer records. It checks
 * that only the chosen service's packages show and that the inquiry carries the id of the package
 * that was opened.
 */
package com.mellatra.cogetel

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The services and packages (package-list) and a package's details (package-detail/{id}) from welcome's Packages. */
@RunWith(RobolectricTestRunner::class)
class PackagesTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())

    @After
    fun tearDown() {
        app.prefs.language = null
        backend.shutdown()
    }

    /**
     * Unlike the other tests' tap it neither idles the looper nor reports the dump on failure;
     * each call here is followed by awaitScreen, which idles.
     */
    private fun tap(view: ComposeView, text: String) = view.root.findClickable(text)!!.onClick!!.invoke()

    @Test
    fun theFirstServiceIsShownAnotherIsChosenAndAPackagesInquiryCarriesItsId() {
        app.prefs.language = "en"
        goOnline(app)
        val view = startMainScreen()
        awaitScreen(view) { "[route welcome]" in it }
        tap(view, "Packages")
        awaitScreen(view) { "[route package-list]" in it && "Text \"Home Fibre\"" in it }
        // At first only the first service's packages are listed.
        assertTrue(view.dump(), "Business Fibre" !in view.dump())

        tap(view, "Business Internet")
        awaitScreen(view) { "Text \"Business Fibre\"" in it && "Home Fibre" !in it }
        tap(view, "Details")
        awaitScreen(view) { "[route package-detail/{id}]" in it && "Business 100 100 Mbps by day" in it }

        tap(view, "Buy now")
        awaitScreen(view) { "[route customerSupport]" in it }
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // Back from support returns to the same package's details, where the inquiry starts.
        awaitScreen(view) { "[route package-detail/{id}]" in it }

        tap(view, "Inquire")
        awaitScreen(view) { "[route inquiryForm/{package-id}]" in it }
        view.root.find { it.onValueChange != null && it.label == "Your phone number" }!!.onValueChange!!.invoke("012999888")
        tap(view, "Submit")
        awaitScreen(view) { "[route welcome]" in it }
        // The single inquiry must carry pk2, the id of the package whose details were opened.
        assertEquals("pk2", backend.receivedInquiries.single()["packageId"])
    }
}
