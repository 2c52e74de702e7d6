/*
 * Re-invokes homeScreen as a composition restart block. The fourteen values captured by the
 * constructor are passed back in homeScreen's own parameter order, and only the composer comes
 * from the caller. Because the fields are final, different arguments need a new instance.
 */
package app.credit;

import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;
import app.ui.home.HomeScreenContent;
import app.ui2.ComposeContentLambda;

import com.mellatra.cogetel.ui.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.l0_2;

import ui.ModifierChain;

/** The home screen's restart: runs homeScreen again with the same arguments and flags. */
public final class HomeContentRestart extends Lambda implements Function2 {
    public final NavigationCallback onOpenRequests;
    public final ComposeContentLambda navigator;
    public final NavigationCallback onOpenAccounts;
    public final NavigationCallback onOpenPromotions;
    public final NavigationCallback onOpenBilling;
    public final NavigationCallback onOpenSupport;
    public final NavigationCallback onOpenTickets;
    public final NavigationAction onTopUp;
    public final NavigationAction onLogout;
    public final ModifierChain modifier;
    public final HomeViewModel model;
    public final l0_2 isOffline;
    /**
     * Holds the first set of changed flags at the time of the original call, never the ones passed
     * to invoke.
     */
    public final int changed;
    /**
     * Holds the second flags, which are passed through untouched.
     */
    public final int changed2;

    public HomeContentRestart(NavigationCallback onOpenRequests, ComposeContentLambda navigator, NavigationCallback onOpenAccounts,
            NavigationCallback onOpenPromotions, NavigationCallback onOpenBilling, NavigationCallback onOpenSupport,
            NavigationCallback onOpenTickets, NavigationAction onTopUp, NavigationAction onLogout,
            ModifierChain modifier, HomeViewModel model, l0_2 isOffline, int changed, int changed2) {
        // The arity is 2, matching invoke's composer and changed.
        super(2);
        this.onOpenRequests = onOpenRequests;
        this.navigator = navigator;
        this.onOpenAccounts = onOpenAccounts;
        this.onOpenPromotions = onOpenPromotions;
        this.onOpenBilling = onOpenBilling;
        this.onOpenSupport = onOpenSupport;
        this.onOpenTickets = onOpenTickets;
        this.onTopUp = onTopUp;
        this.onLogout = onLogout;
        this.modifier = modifier;
        this.model = model;
        this.isOffline = isOffline;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. The stored flags get bit 1 forced on before
        // G.B_2.V, so 6 becomes 7 and 7 stays 7.
        HomeScreenContent.homeScreen(this.onOpenRequests, this.navigator, this.onOpenAccounts, this.onOpenPromotions, this.onOpenBilling,
                this.onOpenSupport, this.onOpenTickets, this.onTopUp, this.onLogout, this.modifier, this.model, this.isOffline,
                (runtime.UiComposer) composer, G.B_2.V(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
