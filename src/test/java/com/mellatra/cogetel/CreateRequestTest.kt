/*
 * A single Robolectric test takes a signed-in customer through the problem-report form: an early
 * Submit that is refused, choosing an account and a subject, typing the fields, attaching two
 * pictures and a voice note, then sending. The tap, type and picture helpers idle the main looper
 * after they act, so results and recompositions are applied before the next step. active reads the
 * open requests through the app's repository to check what the server holds.
 */
package com.mellatra.cogetel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Creating a request (route createRequestRoute/{requestType}) from the requests tab, in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class CreateRequestTest {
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

    private fun tap(view: ComposeView, text: String) {
        (view.root.findClickable(text) ?: throw AssertionError("nothing to tap showing $text in\n" + view.dump())).onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(view: ComposeView, label: String, text: String) {
        // Fields are found by label and fed through onValueChange, as typing would.
        view.root.find { it.onValueChange != null && it.label == label }!!.onValueChange!!.invoke(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * first takes only the list's first emission.
     */
    private fun active() = runBlocking { app.mainRepo.getTicketActiveList().first() }

    /** The phone answers the gallery or the camera that the app started with a small picture. */
    private fun picture(activity: Activity) {
        // This takes the intent that the app launched for the picker or the camera, so picture has
        // to follow that launch.
        val started = shadowOf(activity).nextStartedActivityForResult
        val png = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")
        val result = Intent()
        if (started.intent.action == MediaStore.ACTION_IMAGE_CAPTURE) {
            @Suppress("DEPRECATION")
            val out = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            // The camera's picture goes where the app asked: the output URI's path without its
            // first segment, under cacheDir, so .../images/a.jpg gives cacheDir/a.jpg.
            File(app.cacheDir, out.pathSegments.drop(1).joinToString("/")).writeBytes(png)
        } else {
            // The library's answer carries a file URI to a picture written in cacheDir.
            result.data = Uri.fromFile(File(app.cacheDir, "picked.png").apply { writeBytes(png) })
        }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aProblemIsRefusedUntilReadyThenSentAndTheRequestsTabShowsIt() {
        app.prefs.updateSessionToken(backend.sessionFor("C1001"))
        val view = startMainScreen()
        awaitScreen(view) { "[route home]" in it }
        tapTab(view, "Request")
        tap(view, "New request")
        tap(view, "Report a problem")
        awaitScreen(view) { "Slow speed" in it && "Choose an account" in it }
        tap(view, "Submit")
        assertTrue(view.dump(), "Choose the account, the username" in view.dump())
        // The refused submit created nothing: the count of active requests is still one.
        assertEquals(1, active().size)

        tap(view, "Choose an account")
        awaitScreen(view) { "Street 271" in it }
        tap(view, "Street 271")
        awaitScreen(view) { "Text \"dara_home\"" in it }
        tap(view, "Slow speed")
        type(view, "Contact number", "012345678")
        // The 13-digit input is refused, so the field keeps the earlier 9-digit number.
        type(view, "Contact number", "0123456789012")
        assertTrue(view.dump(), "TextField [Contact number] \"012345678\"" in view.dump())
        type(view, "Description", "The line drops at night")
        val activity = view.context as Activity
        tap(view, "Add a photo")
        tap(view, "Choose from library")
        picture(activity)
        // With CAMERA denied, Take a photo shows the permission prompt and does not start the
        // camera.
        shadowOf(app).denyPermissions(android.Manifest.permission.CAMERA)
        tap(view, "Add a photo")
        tap(view, "Take a photo")
        awaitScreen(view) { "Camera permission needed" in it }
        tap(view, "Cancel")
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        tap(view, "Add a photo")
        tap(view, "Take a photo")
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); view.dump().contains("content://") }
        picture(activity)
        tap(view, "Record a voice note")
        awaitScreen(view) { "Recording…" in it }
        tap(view, "Stop recording")
        device.PhoneMedia.speak()
        awaitScreen(view) { "Voice note recorded" in it && Regex("Image \\[").findAll(it).count() == 5 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        tap(view, "Submit")
        awaitScreen(view) { "[route request]" in it && "just now" in it }
        // Once the bar has been away for over 5 s (on notifications), its count of active requests is fetched again.
        tapTab(view, "Home")
        view.root.find { it.onClick != null && it.children.any { c -> c.label == "ic_notification" } }!!.onClick!!.invoke()
        awaitScreen(view) { "[route notification]" in it && "NavigationBar" !in it }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        (activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        // The bar's count reads 2: the request that was there before plus the one just sent.
        awaitScreen(view) { showsRequestCount(it, 2) }
        val created = active().first { it.content == "The line drops at night" }
        // The attachments are expected in order: two images, then one audio file.
        assertEquals(listOf("Slow speed", "A1001-1", "dara_home", "012345678", listOf(true, true, false), listOf(false, false, true)),
            listOf(created.subject, created.accountId, created.username, created.contactNumber,
                created.attachments!!.map { it.isImage() }, created.attachments!!.map { it.isAudio() }))
    }
}
