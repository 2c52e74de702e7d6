/*
 * Re-runs AppUtils.MainTopBar with the stored modifier, title resource, back and action handlers,
 * and the navigation-icon and actions composables.
 */
package V1;

import app.util.AppUtils;

/** Calls AppUtils.MainTopBar again with the captured arguments, the composer it is given and the captured changed with
 * bit 0 set. */
@SuppressWarnings("unchecked")
public final class MainTopBarRestart extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final R.l modifier;
    /**
     * The title is an int resource, handed back without any lookup.
     */
    public final int title;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function0 onActionClick;
    public final kotlin.jvm.functions.Function2 navigationIcon;
    public final kotlin.jvm.functions.Function2 actions;
    /**
     * First-call flags; invoke ORs in bit 0, so 0 becomes 1. Unlike BackTopBarRestart, no defaults
     * mask is stored.
     */
    public final int changed;
    public MainTopBarRestart(R.l modifier, int title, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onActionClick, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function2 actions, int changed) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.onBackClick = onBackClick;
        this.onActionClick = onActionClick;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Same argument order as BackTopBarRestart, but it ends with the composer and the wrapped
        // flags instead of a defaults value.
        AppUtils.MainTopBar(this.modifier, this.title, this.onBackClick, this.onActionClick, this.navigationIcon, this.actions, (G.A_2) composer, G.B_2.V(this.changed | 1));
        return g4.m_2.a;
    }
}
