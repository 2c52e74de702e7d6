package V1;

import app.util.AppUtils;

/** Calls AppUtils.TrailingIconButton again with the captured arguments, the composer it is given and the captured changed with
 * bit 0 set. */
@SuppressWarnings("unchecked")
public final class TrailingIconButtonRestart extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final R.l modifier;
    public final int changed;
    public final int defaults;
    public TrailingIconButtonRestart(kotlin.jvm.functions.Function0 onClick, R.l modifier, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUtils.TrailingIconButton(this.onClick, this.modifier, (G.A_2) composer, G.B_2.V(this.changed | 1), this.defaults);
        return g4.m_2.a;
    }
}
