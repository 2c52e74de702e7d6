/*
 * Re-runs AppUtils.ColoredTopBar with the stored modifier, bar colours, title resource, click
 * handlers and slot composables.
 */
package V1;

import app.util.AppUtils;

/** Calls AppUtils.ColoredTopBar again with the captured arguments, the composer it is given and the captured changed with
 * bit 0 set. */
@SuppressWarnings("unchecked")
public final class ColoredTopBarRestart extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final R.l modifier;
    /**
     * The bar's colour set, the one input that the MainTopBar and BackTopBar restarts lack.
     */
    public final androidx.compose.material3.X1_2 colors;
    public final int title;
    /**
     * onActionClick is stored and passed before onBackClick, the reverse of BackTopBarRestart and
     * MainTopBarRestart; swapping the two fields would swap the handlers.
     */
    public final kotlin.jvm.functions.Function0 onActionClick;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function2 navigationIcon;
    public final kotlin.jvm.functions.Function2 actions;
    /**
     * First-call flags; invoke ORs in bit 0, so 4 becomes 5. No defaults mask is kept or passed.
     */
    public final int changed;
    public ColoredTopBarRestart(R.l modifier, androidx.compose.material3.X1_2 colors, int title, kotlin.jvm.functions.Function0 onActionClick, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function2 actions, int changed) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.title = title;
        this.onActionClick = onActionClick;
        this.onBackClick = onBackClick;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go in constructor order.
        AppUtils.ColoredTopBar(this.modifier, this.colors, this.title, this.onActionClick, this.onBackClick, this.navigationIcon, this.actions, (G.A_2) composer, G.B_2.V(this.changed | 1));
        return g4.m_2.a;
    }
}
