/*
 * Holds what the main screen's navigation needs: the nav controller, a tab list built from every
 * BottomNavItem value, and an online flag. The flag is NetworkMonitor.isOnline() passed through
 * MappingFlow with argument 4. It is held as a StateFlow in the given scope and starts at false.
 * currentDestination reads the controller's back-stack state during composition.
 */
package app.ui.main;

import G.A_2;
import G.P0_2;

import kotlinx.coroutines.CoroutineScope;

import com.mellatra.cogetel.core.common.NetworkMonitor;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.a0_2;
import kotlinx.coroutines.flow.d0_2;

import app.mapper.MappingFlow;
import app.navigation.BottomNavItem;

import n1.y_2;

import h4.m_2;

public final class NavigationState {
    public final y_2 navController;
    public final List tabs;
    public final StateFlow onlineState;

    public NavigationState(y_2 navController, CoroutineScope coroutineScope, NetworkMonitor networkMonitor) {
        this.navController = navController;
        kotlinx.coroutines.flow.Flow online = networkMonitor.isOnline();
        this.onlineState = a0_2.v(new MappingFlow(online, 4), coroutineScope, d0_2.a(2, 5000L), Boolean.FALSE);
        this.tabs = m_2.R(BottomNavItem.values());
    }

    /**
     * Returns null while there is no back-stack entry. Each of the two a0 calls is closed by one
     * of the two r(false) calls.
     */
    public final n1.t_2 currentDestination(A_2 composer) {
        composer.a0(-1584135268);
        y_2 controller = this.navController;
        composer.a0(-120375203);
        P0_2 backStackEntryState = G.B_2.w(controller.E, null, null, composer, 2);
        composer.r(false);
        n1.k_2 backStackEntry = (n1.k_2) backStackEntryState.getValue();
        n1.t_2 destination = backStackEntry != null ? backStackEntry.k : null;
        composer.r(false);
        return destination;
    }
}
