/*
 * Keeps every argument of HomeScreenContent.homeContent together with three flag words, so the
 * same call can be made again later. invoke unpacks the stored array in order and passes it on
 * with the composer it receives. The flag argument that invoke receives is not read; only the
 * stored words are used.
 */
package homestate;

import app.credit.AccountUiState;
import app.credit.CreditUiState;
import app.credit.PromotionsState;
import app.credit.RequestsState;
import app.ui.home.HomeScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.ModifierChain;

/** The restart of homeContent: runs it again with the same arguments and flags. */
public final class HomeContentHolder extends Lambda implements Function2 {
    /**
     * Holds the sixteen arguments in homeContent's parameter order, at indexes 0 to 15. invoke
     * casts each slot back by its index, so the array's order and those casts must change
     * together. A value of the wrong type in a slot throws ClassCastException at the call.
     */
    public final Object[] args;
    public final int changed;
    public final int changed2;
    public final int changed3;

    public HomeContentHolder(CreditUiState creditUiState, AccountUiState accountUiState, PromotionsState promotionUiState,
            RequestsState requestUiState, Function0 onRequestsClick, Function0 navigateToTopUp, Function0 onPromotionsClick,
            Function1 navigateToAccountDetails, Function0 onBillingClick, Function0 onSupportClick, Function0 onTicketsClick,
            Function0 onCreditClick, Function1 onTopUpClick, Function1 onNavigate, ModifierChain modifier, String language,
            int changed, int changed2, int changed3) {
        super(2);
        this.args = new Object[] {creditUiState, accountUiState, promotionUiState, requestUiState, onRequestsClick, navigateToTopUp,
            onPromotionsClick, navigateToAccountDetails, onBillingClick, onSupportClick, onTicketsClick, onCreditClick, onTopUpClick,
            onNavigate, modifier, language};
        // These are the three flag words given at construction, kept unchanged for every later
        // invoke.
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        // The first word gets its lowest bit set before it goes through G.B_2.V, and the second
        // goes through G.B_2.V as is. The third is passed raw. For example, changed 4 is sent as
        // G.B_2.V(5), and changed 5 is also sent as G.B_2.V(5).
        HomeScreenContent.homeContent((CreditUiState) a[0], (AccountUiState) a[1], (PromotionsState) a[2], (RequestsState) a[3],
                (Function0) a[4], (Function0) a[5], (Function0) a[6], (Function1) a[7], (Function0) a[8], (Function0) a[9],
                (Function0) a[10], (Function0) a[11], (Function1) a[12], (Function1) a[13], (ModifierChain) a[14], (String) a[15],
                (runtime.UiComposer) composer, G.B_2.V(this.changed | 1), G.B_2.V(this.changed2), this.changed3);
        return Unit.INSTANCE;
    }
}
