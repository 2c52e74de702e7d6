/*
 * Re-invokes AccountScreens.accountListScreen, AccountScreens.ConfirmDialog or
 * AccountDialogs.uriDialog with the exact arguments stored at construction. invoke receives the
 * composer and an int that it unboxes and drops. It then derives flags by ORing 1 into a stored
 * int and passing that through G.B_2.V, and casts the Object fields back to the types its kind
 * stored.
 */
package app.ui.account;

import android.net.Uri;

import dialogs.AccountDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.account.ui.AccountScreens;

/**
 * One class serves three composable restart calls. The constructor used fixes kind, and kind
 * decides how invoke casts the shared fields: $primary holds q1.c_2, a Function0 or a String
 * depending on kind.
 */
public final class NotificationActionLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Each invoke branch casts these Object fields to the types its matching constructor stored. A
     * new kind must keep its constructor and branch in step, or the cast throws
     * ClassCastException.
     */
    public final Object $primary;
    public final Function0 $callback;
    public final Object $secondary;
    public final Object $tertiary;
    public final int $value;
    public final int $extra;
    public final int $$changed;

    /**
     * Kind 0 takes items, a Function0, a Function1, a modifier, two ints and the flags.
     */
    public NotificationActionLambda(q1.c_2 items, Function0 function0, Function1 function1, R.l modifier2, int i, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.$primary = items;
        this.$callback = function0;
        this.$secondary = function1;
        this.$tertiary = modifier2;
        this.$value = i;
        this.$extra = i2;
        this.$$changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                G.A_2 composer = (G.A_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 derives its flags from $extra, not from $$changed; $$changed is passed
                // unchanged as the last argument.
                int iUpdateChangedFlags = G.B_2.V(this.$extra | 1);
                R.l modifier2 = (R.l) this.$tertiary;
                int value = this.$value;
                AccountScreens.accountListScreen((q1.c_2) this.$primary, this.$callback, (Function1) this.$secondary, modifier2, value, composer, iUpdateChangedFlags, this.$$changed);
                return Unit.INSTANCE;
            }
            case 1: {
                G.A_2 composer2 = (G.A_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = G.B_2.V(this.$$changed | 1);
                String title = (String) this.$secondary;
                String description = (String) this.$tertiary;
                // $callback goes first and the second Function0, held in $primary, goes second.
                AccountScreens.ConfirmDialog(this.$callback, (Function0) this.$primary, title, description, this.$value, this.$extra, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                G.A_2 composer3 = (G.A_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = G.B_2.V(this.$$changed | 1);
                String text = (String) this.$secondary;
                int extra = this.$extra;
                // The Uri comes from $tertiary, the first String from $primary and the second from
                // $secondary.
                AccountDialogs.uriDialog(this.$callback, (String) this.$primary, this.$value, text, extra, (Uri) this.$tertiary, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 stores two Function0 values and two strings, which become the title and the
     * description.
     */
    public NotificationActionLambda(Function0 function0, Function0 function02, String str, String str2, int i, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.$callback = function0;
        this.$primary = function02;
        this.$secondary = str;
        this.$tertiary = str2;
        this.$value = i;
        this.$extra = i2;
        this.$$changed = i3;
    }

    /**
     * Kind 2 interleaves its arguments: Function0, String, int, String, int, Uri, then the flags.
     */
    public NotificationActionLambda(Function0 function0, String str, int i, String str2, int i2, Uri uri, int i3) {
        super(2);
        this.kind = 2;
        this.$callback = function0;
        this.$primary = str;
        this.$value = i;
        this.$secondary = str2;
        this.$extra = i2;
        this.$tertiary = uri;
        this.$$changed = i3;
    }
}
