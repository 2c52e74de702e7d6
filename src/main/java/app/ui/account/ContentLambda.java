/*
 * Restarts one of two screen functions with the arguments captured when it was built. invoke takes
 * the composer and an int that is unboxed and dropped. It ORs 1 into $$changed, passes the result
 * through G.B_2.V, and calls AccountScreens.accountList for kind 0 or
 * NotificationComposables.FirstTabPage for any other kind. Both calls get $state, $callback and
 * $showDetails in that order.
 */
package app.ui.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.account.ui.AccountScreens;
import app.ui.NotificationComposables;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final R.l $state;
    public final Function1 $callback;
    public final q1.c_2 $showDetails;
    public final int $$changed;

    /**
     * The fourth argument becomes the stored flags and the fifth becomes kind.
     */
    public ContentLambda(R.l modifier2, Function1 function1, q1.c_2 items, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$state = modifier2;
        this.$callback = function1;
        this.$showDetails = items;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        G.A_2 $composer = (G.A_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Bit 0 is always set before G.B_2.V; for example, 4 becomes 5 and 5 stays 5.
                int iUpdateChangedFlags = G.B_2.V(this.$$changed | 1);
                Function1 callback = this.$callback;
                q1.c_2 items = this.$showDetails;
                AccountScreens.accountList(this.$state, callback, items, $composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags2 = G.B_2.V(this.$$changed | 1);
                Function1 callback2 = this.$callback;
                q1.c_2 items2 = this.$showDetails;
                NotificationComposables.FirstTabPage(this.$state, callback2, items2, $composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
