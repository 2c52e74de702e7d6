package com.mellatra.cogetel

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.di.LanguageTopicSyncEffect
import app.language.Language
import backend.BackendServer
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J4: the root screen's effect keeps the language topics and the server's installation in step. */
@RunWith(RobolectricTestRunner::class)
class LanguageTopicSyncTest {
    @Test
    fun englishKeepsOnlyItsTopicAndStoresTheInstallationInEnglish() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val port = Regex(":(\\d+)/").find(activity.getString(R.string.api_base_url))!!.groupValues[1].toInt()
        val backend = BackendServer().start(port)
        try {
            val messaging = FirebaseMessaging.getInstance()
            listOf("kh", "zh").forEach { messaging.subscribeToTopic(it) }
            val effect = LanguageTopicSyncEffect(activity, activity, mutableStateOf(Language.ENGLISH), null)
            M5.C_2.t(activity.lifecycleScope, null, 0, effect, 3)
            val id = FirebaseInstallations.getInstance().id.result
            val deadline = System.currentTimeMillis() + 10_000
            while (backend.storedInstallations[id] == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals(listOf(true, false, false), listOf("en", "kh", "zh").map { it in messaging.subscribedTopics })
            assertEquals("en", backend.storedInstallations[id]?.get("localeIdentifier"))
        } finally {
            backend.shutdown()
        }
    }
}
