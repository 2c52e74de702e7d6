/*
 * Forwards its stored fields, in order, to AccountScreens.showLogOutDialog together with the
 * composer it receives on invoke.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.account.ui.AccountScreens;

public final class ConfirmDialogWrapper extends Lambda implements Function2 {
    public final boolean dismissible;
    public final String title;
    public final String text;
    public final R.l modifier;
    public final int confirmTextId;
    public final Function0 onConfirm;
    public final int changed;
    public final int dismissTextId;
    public final Function0 onDismiss;

    /**
     * The trailing i is stored as changed, the only value not passed straight through, since
     * invoke sets its lowest bit first.
     */
    public ConfirmDialogWrapper(boolean dismissible, String title, String text, R.l modifier, int confirmTextId, Function0 onConfirm, int dismissTextId, Function0 onDismiss, int i) {
        super(2);
        this.dismissible = dismissible;
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.confirmTextId = confirmTextId;
        this.onConfirm = onConfirm;
        this.changed = i;
        this.dismissTextId = dismissTextId;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        ((Number) obj2).intValue();
        // The int argument is cast and unboxed but unused; a non-Number throws ClassCastException.
        // changed has bit 0 set before G.B_2.V, so 6 becomes 7.
        int changedFlags = G.B_2.V(this.changed | 1);
        AccountScreens.showLogOutDialog(this.dismissible, this.title, this.text, this.modifier, this.confirmTextId, this.onConfirm, this.dismissTextId, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
