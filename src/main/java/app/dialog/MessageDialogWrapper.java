/*
 * Forwards its stored fields to AccountScreens.showSnackbar together with the composer it receives
 * on invoke.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.account.ui.AccountScreens;

public final class MessageDialogWrapper extends Lambda implements Function2 {
    public final boolean dismissible;
    public final String title;
    public final String text;
    public final R.l modifier;
    public final int confirmTextId;
    public final Function0 onConfirm;
    public final int changed;
    public final int dismissTextId;

    /**
     * i becomes changed and i2 becomes dismissTextId; both are ints, so a wrong order still
     * compiles.
     */
    public MessageDialogWrapper(boolean dismissible, String title, String text, R.l modifier, int confirmTextId, Function0 onConfirm, int i, int i2) {
        super(2);
        this.dismissible = dismissible;
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.confirmTextId = confirmTextId;
        this.onConfirm = onConfirm;
        this.changed = i;
        this.dismissTextId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and discarded. dismissTextId goes last, after the flags,
        // unlike its place among the fields; changed 4 becomes 5 before G.B_2.V.
        int changedFlags = G.B_2.V(this.changed | 1);
        AccountScreens.showSnackbar(this.dismissible, this.title, this.text, this.modifier, this.confirmTextId, this.onConfirm, composer, changedFlags, this.dismissTextId);
        return Unit.INSTANCE;
    }
}
