/*
 * Re-runs AppUtils.AppButton with the inputs it was first called with: the constructor stores each
 * one in a final field, and invoke hands them back in the same order together with the composer
 * invoke receives.
 */
package V1;

import app.util.AppUtils;

/** Calls AppUtils.AppButton again with the captured arguments, the composer it is given and the captured changed with
 * bit 0 set. */
@SuppressWarnings("unchecked")
public final class AppButtonRestart extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final R.l modifier;
    public final boolean enabled;
    public final boolean large;
    public final androidx.compose.material3.t_2 colors;
    public final t.Q_2 contentPadding;
    public final N.b_2 content;
    /**
     * The flags AppButton was first called with; invoke ORs in bit 0 before passing them through
     * G.B_2.V, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public AppButtonRestart(kotlin.jvm.functions.Function0 onClick, R.l modifier, boolean enabled, boolean large, androidx.compose.material3.t_2 colors, t.Q_2 contentPadding, N.b_2 content, int changed) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.large = large;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUtils.AppButton(this.onClick, this.modifier, this.enabled, this.large, this.colors, this.contentPadding, this.content, (G.A_2) composer, G.B_2.V(this.changed | 1));
        return g4.m_2.a;
    }
}
