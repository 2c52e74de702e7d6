/*
 * Two-argument composable lambda that calls ComposeDialogs.showDialog again with the arguments it
 * captured, using the composer it receives. The incoming flags integer is read, but the captured
 * changed value is passed instead.
 */
package app.login.ops;

import app.ui.compose.ComposeDialogs;
import java.util.List;

public final class ScreenContentLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int changedTwo;
    public final boolean enabled;
    public final List items;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final R.l shape;

    public ScreenContentLambda(boolean z, R.l modifier, List list, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        super(2);
        this.enabled = z;
        this.shape = modifier;
        this.items = list;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.changed = i;
        this.changedTwo = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before G.B_2.V; a stored 6 becomes 7, and a stored 7 stays 7.
        // changedTwo is passed through unchanged.
        ComposeDialogs.showDialog(this.enabled, this.shape, this.items, this.onPrimary, this.onSecondary, composer, G.B_2.V(this.changed | 1), this.changedTwo);
        return g4.m_2.a;
    }
}
