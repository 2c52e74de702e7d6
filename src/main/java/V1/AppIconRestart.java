package V1;

import app.util.AppUtils;

/** Calls AppUtils.AppIcon again with the captured arguments, the composer it is given and the captured changed with
 * bit 0 set. */
@SuppressWarnings("unchecked")
public final class AppIconRestart extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final R.l modifier;
    public final long tint;
    public final int changed;
    public final int defaults;
    public AppIconRestart(int iconRes, R.l modifier, long tint, int changed, int defaults) {
        super(2);
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUtils.AppIcon(this.iconRes, this.modifier, this.tint, (G.A_2) composer, G.B_2.V(this.changed | 1), this.defaults);
        return g4.m_2.a;
    }
}
