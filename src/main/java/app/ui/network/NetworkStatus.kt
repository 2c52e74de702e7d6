@file:JvmName("NetworkStatusKt")

package app.ui.network

import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.navigation.compose.NavHostKt
import app.ui.main.NavigationState
import com.mellatra.cogetel.core.common.NetworkMonitor

/**
 * The app's shell, which follows whether the device is online: one NavigationState for the
 * composition (the navigation controller, a coroutine scope of the composition and the network
 * monitor), handed to the main screen.
 */
@Suppress("UNUSED_PARAMETER")
fun NetworkStatus(
    networkMonitor: NetworkMonitor,
    hasSession: Boolean,
    modifier: R.l?,
    intent: Intent?,
    composer: Composer,
    changed: Int,
) {
    composer.startReplaceableGroup(-1465412313)
    val navController = NavHostKt.rememberNavController(composer)
    var scope = composer.rememberedValue()
    if (scope === Composer.EMPTY) {
        scope = n.d_2.f(G.B_2.C(composer), composer)
        composer.updateRememberedValue(scope)
    }
    var state = composer.rememberedValue()
    if (state === Composer.EMPTY) {
        state = NavigationState(navController, scope as kotlinx.coroutines.CoroutineScope, networkMonitor)
        composer.updateRememberedValue(state)
    }
    v4.NetworkScreens.mainScreen(networkMonitor, hasSession, state as NavigationState, intent, composer, 0)
    composer.endReplaceableGroup()
}
