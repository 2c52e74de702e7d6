/*
 * Opens C1001's profile detail in MainActivity and checks its content, then the photo flow. With
 * the camera permission denied, Take a photo asks for the settings; choosing from the library
 * uploads the picked image to the local BackendServer, and the new photo replaces the placeholder.
 * The session is stored in setup, so the splash goes straight to home. The test also checks that
 * the notice is laid out at 0.8 of the width and that the upload's temporary image files are gone
 * afterwards.
 */
package com.mellatra.cogetel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The profile detail (route profile_detail) and a new photo, in MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileDetailTest {
    private val app = RuntimeEnvironment.getApplication() as MainApp
    private val backend = BackendServer().start(Regex(":(\\d+)/").find(app.getString(R.string.api_base_url))!!.groupValues[1].toInt())

    @Before
    fun signedIn() {
        goOnline(app)
        app.prefs.language = "en"
        // A token the server already knows, so startup skips the login screens.
        app.prefs.updateSessionToken(backend.sessionFor("C1001"))
    }

    @After
    fun tearDown() {
        app.prefs.updateSessionToken(null)
        app.prefs.language = null
        backend.shutdown()
    }

    private fun tap(view: ComposeView, text: String) {
        // Falls back to a clickable node with a descendant whose label contains text, so the photo
        // placeholder can be tapped by its image name.
        val node = view.root.findClickable(text) ?: view.root.find { n -> n.onClick != null && n.find { it.label?.contains(text) == true } != null }
        (node ?: throw AssertionError("nothing to tap showing $text in\n" + view.dump())).onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theDetailsShowAndAPhotoFromTheLibraryUploadsWhileTheDeniedCameraAsksForTheSettings() {
        val view = startMainScreen()
        val activity = view.context as Activity
        awaitScreen(view) { "[route home]" in it }
        tap(view, "Profile")
        awaitScreen(view) { "Sok Dara" in it }
        tap(view, "Sok Dara")
        awaitScreen(view) { "Text \"010203040\"" in it }
        listOf("[route profile_detail]", "Text \"Customer ID: C1001\"", "Text \"14/4/1990\"", "Image [img_placeholder]")
            .forEach { assertTrue(view.dump(), it in view.dump()) }
        // The notice takes 0.8 of the width.
        val notice = view.root.find { it.text == app.getString(R.string.profile_notice) }!!
        // The layout is read from the node's modifier parts: a Size part named fillMaxWidth with
        // 0.8.
        assertTrue(notice.parts.any { it is t.a0_2.Size && it.what == "fillMaxWidth" && it.dp == 0.8f })

        // Denying CAMERA makes Take a photo show the permission message instead of starting the
        // camera.
        shadowOf(app).denyPermissions(android.Manifest.permission.CAMERA)
        tap(view, "img_placeholder")
        tap(view, "Take a photo")
        awaitScreen(view) { "Camera permission needed" in it }
        tap(view, "Cancel")

        tap(view, "img_placeholder")
        tap(view, "Choose from library")
        // The picked image's copy and its compressed file (both tmp_….jpg) are deleted once the upload ends.
        val tempImages = { listOf(File(System.getProperty("java.io.tmpdir")), File(app.cacheDir, "compressor"))
            .flatMap { it.listFiles().orEmpty().toList() }.filter { it.name.startsWith("tmp_") }.toSet() }
        // Files present before the pick are left out, so only files this upload leaves behind fail
        // the check.
        val before = tempImages()
        // Pulls started-for-result intents until the photo picker's; others are skipped, and
        // first() throws if the sequence ends without it.
        val pick = generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.action == "android.provider.action.PICK_IMAGES" }
        val png = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="
        // Writes a small PNG from the inline base64 into the cache; its file URI becomes the
        // picker's result.
        val file = File(app.cacheDir, "picked.png").apply { writeBytes(java.util.Base64.getDecoder().decode(png)) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The upload reports its end a second later (the main clock moves on while the network works).
        val newPhoto = Regex("Image \\[http://[^\\]]*/files/F\\d+]")
        // Advances the main clock 200 ms each round, because the upload reports its end on a delay
        // that plain idle() would not reach.
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200)); newPhoto.containsMatchIn(view.dump()) }
        assertTrue(view.dump(), newPhoto.containsMatchIn(view.dump()) && "Progress" !in view.dump())
        // Set difference: empty when every tmp_ file created since the pick was deleted.
        assertEquals(emptySet<File>(), tempImages() - before)
    }
}
