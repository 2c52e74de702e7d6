package v4

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.W1_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.ViewModelProvider
import app.navigation.BottomNavItem
import app.ui.ComposeBlockLambda2
import app.ui.NavItemSelector
import app.ui.main.HomeScreenContent
import app.ui.main.NavigationState
import com.mellatra.cogetel.core.common.NetworkMonitor
import com.mellatra.cogetel.ui.NavBarViewModel

/**
 * The app shell's network screens.
 */
object NetworkScreens {
    /**
     * The app's shell: a scaffold whose body (HomeScreenContent) hosts the routes, with the bottom
     * bar of the tabs (ComposeBlockLambda2 case 1) while a tab's route is open; the REQUEST tab
     * carries the count of active requests (NavBarViewModel), collected only while the bar shows.
     */
    @JvmStatic
    fun mainScreen(
        networkMonitor: NetworkMonitor,
        hasSession: Boolean,
        state: NavigationState,
        intent: Intent?,
        composer: Composer,
        changed: Int,
    ) {
        composer.startReplaceableGroup(-1096617917)
        val destination = state.currentDestination(composer as G.A_2)
        val route = destination?.q
        val showBar = route != null && state.tabs.any { route.contains((it as BottomNavItem).name, ignoreCase = true) }
        val activity = composer.consume(androidx.compose.ui.platform.J_2.b) as ComponentActivity
        val bottomBar = if (!showBar) null else K5.h_2.n(composer, 1523445811, { barComposer: Any?, _: Any? ->
            barComposer as Composer
            val activeTickets = G.B_2.x(ViewModelProvider(activity)[NavBarViewModel::class.java].activeTickets, barComposer)
            barComposer.startNode()
            barComposer.createNode { LayoutNode("NavigationBar") }
            ComposeBlockLambda2(state.tabs, destination, NavItemSelector(state.navController), 0, activeTickets)
                .invoke(t.Z_2.a, barComposer, 0)
            barComposer.endNode()
        })
        ScaffoldKt.Scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null,
            K5.h_2.n(composer, -1711402150, HomeScreenContent(intent, state, changed, hasSession)), composer, 0, 0)
        composer.endReplaceableGroup()
    }

    /**
     * The overlay at the bottom of the shell, above the bottom bar (bottomPadding is the bar's
     * height): while onlineState says the device is offline (it holds the inverted online flag),
     * the offline notice, a title and a message; nothing otherwise.
     */
    @JvmStatic
    fun bottomOverlay(state: NavigationState, bottomPadding: Float, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1719540781)
        val offline = G.B_2.x(state.onlineState, composer).value == true
        if (offline) {
            composer.startNode()
            composer.createNode(l0.j_2.b)
            val abovePadding = a2.e_2.T(R.i_2.j, 0f, 0f, 0f, bottomPadding, 7)
            composer.currentNode().setModifier(abovePadding, abovePadding.elements())
            G.B_2.S(composer, t.z_2.a(null, null, composer), l0.j_2.e)
            val title = a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, composer)
            val message = a0.I_2.I(com.mellatra.cogetel.R.string.no_internet_please_check_your_connection_and_try_again, composer)
            for (text in listOf(title, message)) {
                W1_2.b(text, R.i_2.j, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1,
                    null, null, composer, 0, 0, 0)
            }
            composer.endNode()
        }
        composer.endReplaceableGroup()
    }
}
