/*
 * Re-runs AppUtils.RoundedTextButton with the stored click handler, modifier, colours, text,
 * corner radius, font size and padding.
 */
package V1;

import app.util.AppUtils;

/** Calls AppUtils.RoundedTextButton again with the captured arguments, the composer it is given and the captured changed with
 * bit 0 set. */
@SuppressWarnings("unchecked")
public final class RoundedTextButtonRestart extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final R.l modifier;
    public final androidx.compose.material3.t_2 colors;
    public final String text;
    /**
     * The corner radius as a float, beside a long font size; both are handed back as stored.
     */
    public final float cornerRadius;
    public final long fontSize;
    /**
     * The padding here is a t.T_2, where the other button restarts hold a t.Q_2.
     */
    public final t.T_2 contentPadding;
    /**
     * First-call flags; invoke sets bit 0, so 12 becomes 13. No defaults mask is kept.
     */
    public final int changed;
    public RoundedTextButtonRestart(kotlin.jvm.functions.Function0 onClick, R.l modifier, androidx.compose.material3.t_2 colors, String text, float cornerRadius, long fontSize, t.T_2 contentPadding, int changed) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.text = text;
        this.cornerRadius = cornerRadius;
        this.fontSize = fontSize;
        this.contentPadding = contentPadding;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is not read.
        AppUtils.RoundedTextButton(this.onClick, this.modifier, this.colors, this.text, this.cornerRadius, this.fontSize, this.contentPadding, (G.A_2) composer, G.B_2.V(this.changed | 1));
        return g4.m_2.a;
    }
}
