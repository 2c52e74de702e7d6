/*
 * Covers a ticket's detail screen in three ways: through MainActivity's UI signed in as C1001,
 * directly through RequestDetailsViewModel for an id that cannot load, and through the formatting
 * helpers it displays. The UI test opens the open ticket, checks its fields, and zooms the photo
 * and backs out. It then plays the voice note to its end under ShadowMediaPlayer and leaves,
 * before opening the resolved ticket, which shows a resolved date and no media. Time moves by
 * idling the main looper for set durations, so playback progress follows the looper's clock rather
 * than real waiting.
 */
package com.mellatra.cogetel

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import android.media.MediaPlayer
import app.ticket.ErrorState
import app.ticket.LoadingState
import backend.BackendServer
import com.mellatra.cogetel.core.asFormattedPhoneNumber
import com.mellatra.cogetel.core.asFormattedTimer
import com.mellatra.cogetel.ui.requestdetails.RequestDetailsViewModel
import device.PhoneMedia
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** A request's detail (route requestDetailsRoute/{id}) from the requests tab, in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class RequestDetailsTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())

    @Before
    fun online() {
        goOnline(app)
        app.prefs.language = "en"
        PhoneMedia.install()
    }

    @After
    fun tearDown() {
        app.prefs.updateSessionToken(null)
        app.prefs.language = null
        backend.shutdown()
    }

    private fun tap(view: ComposeView, text: String) {
        // Tries a clickable node that shows the text first. Failing that, it takes any clickable
        // node with a descendant whose label contains the text, which is how labels such as file:
        // or ic_play are reached.
        val node = view.root.findClickable(text) ?: view.root.find { n -> n.onClick != null && n.find { it.label?.contains(text) == true } != null }
        (node ?: throw AssertionError("nothing to tap showing $text in\n" + view.dump())).onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Advances the main looper's clock by the given seconds and runs whatever falls due in that
     * span, so timers and playback progress without real time passing.
     */
    private fun passes(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun aRequestShowsItsFieldsPhotoAndVoiceNoteWhichPlaysToItsEnd() {
        val players = mutableListOf<ShadowMediaPlayer>()
        // Every MediaPlayer the app creates is recorded, so after leaving the screen the test can
        // check each one's final state.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        app.prefs.updateSessionToken(backend.sessionFor("C1001"))
        val view = startMainScreen()
        awaitScreen(view) { "[route home]" in it }
        tapTab(view, "Request")
        awaitScreen(view) { "Slow speed" in it }
        tap(view, "Slow speed")
        // Waits until both the photo and the voice note's length of 00:03 have loaded from the
        // server before the fields are checked.
        awaitScreen(view) { "Image [file:" in it && "Text \"00:03\"" in it }
        listOf("Text \"Open\"", "Text \"Home (Street 271, Phnom Penh)\"", "Text \"dara_home\"", "Text \"012 345 678\"",
            "Text \"Speed drops every evening.\"").forEach { assertFalse(view.dump(), it !in view.dump()) }
        assertFalse(view.dump(), "Resolved on" in view.dump())

        tap(view, "file:")
        // Tapping the photo opens a second copy over the screen. Back must close only that copy,
        // leaving one image and the detail route.
        assertEquals(view.dump(), 2, Regex("Image \\[file:").findAll(view.dump()).count())
        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(view.dump(), 1, Regex("Image \\[file:").findAll(view.dump()).count())
        assertFalse(view.dump(), "[route requestDetailsRoute/{id}]" !in view.dump())

        tap(view, "ic_play")
        // After one second the button shows pause and the timer shows 00:01. Three seconds later
        // the three-second note has ended, the icon is play again and the timer shows 00:03.
        passes(1)
        assertFalse(view.dump(), "Icon [ic_pause]" !in view.dump() || "Text \"00:01\"" !in view.dump())
        passes(3)
        assertFalse(view.dump(), "Icon [ic_play]" !in view.dump() || "Text \"00:03\"" !in view.dump())

        (view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // Leaving the screen must bring every created player to END. An empty list also fails, so
        // at least one player must have been made.
        assertFalse(players.isEmpty() || players.any { it.state != ShadowMediaPlayer.State.END })
        tap(view, "Resolved")
        awaitScreen(view) { "Upgrade plan" in it }
        tap(view, "Upgrade plan")
        awaitScreen(view) { "Resolved on" in it }
        assertFalse(view.dump(), "Image [file:" in view.dump() || "Voice note" in view.dump())
    }

    @Test
    fun aRequestThatCannotBeLoadedStartsLoadingAndEndsInTheErrorState() = runBlocking {
        app.prefs.updateSessionToken(backend.sessionFor("C1001"))
        // The model reads the ticket id from its SavedStateHandle under the key id. T0 is an id
        // this test expects the server cannot load.
        val model = RequestDetailsViewModel(SavedStateHandle(mapOf("id" to "T0")), app.mainRepo, app.prefs)
        // Right after construction, before any response, the state is already LoadingState.
        assertTrue(model.ticketState.value is LoadingState)
        // Suspends until some emitted state is ErrorState, or fails after ten seconds.
        withTimeout(10_000) { model.ticketState.first { it is ErrorState } }
        // The block's value becomes the method's return value. Ending on Unit keeps the test
        // method returning void, as JUnit requires.
        Unit
    }

    @Test
    fun timerAndPhoneNumberFormats() {
        // Seconds become zero-padded minutes and seconds, with minutes not capped at 59: 3661 s is
        // 61 min 1 s, shown as 61:01.
        assertEquals(listOf("00:00", "00:59", "01:05", "61:01"), listOf(0L, 59L, 65L, 3661L).map(::asFormattedTimer))
        // Nine digits are grouped 3-3-3 and ten digits 3-3-3-1. Input that is not a number gives
        // null.
        assertEquals(listOf("012 345 678", "098 765 432 1", null), listOf("012345678", "0987654321", "-").map(::asFormattedPhoneNumber))
    }
}
