/*
 * Captures the arguments of one AppUtils.PaddedTopBar call so that invoke can repeat it on
 * whatever composer it receives.
 */
package G0;

import app.util.AppUtils;

/** Calls AppUtils.PaddedTopBar again with the captured arguments, the composer it is given and the captured changed
 * with bit 0 set. */
@SuppressWarnings("unchecked")
public final class PaddedTopBarRestart extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final R.l modifier;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function2 navigationIcon;
    public final kotlin.jvm.functions.Function2 actions;
    /**
     * The flag word from the original call. invoke ORs 1 into it, so a captured 0 reaches G.B_2.V
     * as 1.
     */
    public final int changed;

    /**
     * All fields are final and set only here, so every invoke repeats the same call with the same
     * arguments.
     */
    public PaddedTopBarRestart(R.l modifier, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function2 actions, int changed) {
        super(2);
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given to invoke is ignored. onBackClick, navigationIcon and actions are
        // passed back in their original order.
        AppUtils.PaddedTopBar(this.modifier, this.onBackClick, this.navigationIcon, this.actions, (G.A_2) composer,
                G.B_2.V(this.changed | 1));
        return g4.m_2.a;
    }
}
