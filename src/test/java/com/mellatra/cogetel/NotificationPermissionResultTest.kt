/*
 * Calls DispatchingCallback with case 3 directly, as the root screen's notification-permission
 * result, and checks which of three state flags it writes. A grant leaves all three as they were,
 * a denial sets denied, and a denial for which the platform wants a rationale sets rationale
 * instead.
 */
package com.mellatra.cogetel

import androidx.compose.runtime.mutableStateOf
import app.ui.DispatchingCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The root screen's notification-permission result (DispatchingCallback case 3). */
@RunWith(RobolectricTestRunner::class)
class NotificationPermissionResultTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val rationale = mutableStateOf<Any?>(false)
    private val denied = mutableStateOf<Any?>(false)
    /**
     * Starts null so the grant test can tell that nothing wrote it; both denial tests expect it
     * set to false.
     */
    private val granted = mutableStateOf<Any?>(null)

    private fun result(isGranted: Boolean) = DispatchingCallback(activity, rationale, denied, granted, 3).invoke(isGranted)

    @Test
    fun aGrantChangesNoFlag() {
        result(true)
        assertEquals(listOf(false, false, null), listOf(rationale.value, denied.value, granted.value))
    }

    @Test
    fun aDenialMarksItDenied() {
        result(false)
        assertEquals(listOf(false, true, false), listOf(rationale.value, denied.value, granted.value))
    }

    @Test
    fun aDenialThatWantsARationaleAsksForIt() {
        // Makes shouldShowRequestPermissionRationale true for POST_NOTIFICATIONS, the case that
        // picks rationale over denied.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS", true)
        result(false)
        assertEquals(listOf(true, false, false), listOf(rationale.value, denied.value, granted.value))
    }
}
