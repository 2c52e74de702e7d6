package v4

import androidx.compose.material3.W1_2
import androidx.compose.runtime.Composer
import app.ui.main.NavigationState

/**
 * The app shell's network screens.
 */
object NetworkScreens {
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
