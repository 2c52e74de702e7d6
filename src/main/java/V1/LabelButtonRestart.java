/*
 * Re-runs AppUtils.LabelButton with the click handler, label text, modifier, enabled flag,
 * padding, colours and two slot composables that the constructor stored.
 */
package V1;

import app.util.AppUtils;

/** Calls AppUtils.LabelButton again with the captured arguments, the composer it is given and the captured changed with
 * bit 0 set. */
@SuppressWarnings("unchecked")
public final class LabelButtonRestart extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String text;
    public final R.l modifier;
    public final boolean enabled;
    public final t.Q_2 contentPadding;
    /**
     * Unlike in AppButtonRestart, colours come after contentPadding here, matching the order
     * LabelButton takes them in.
     */
    public final androidx.compose.material3.t_2 colors;
    /**
     * leading is a two-argument composable and content a three-argument one, matching Function2
     * and Function3.
     */
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function3 content;
    /**
     * First-call flags; invoke sets bit 0, so 10 becomes 11.
     */
    public final int changed;
    public final int defaults;
    public LabelButtonRestart(kotlin.jvm.functions.Function0 onClick, String text, R.l modifier, boolean enabled, t.Q_2 contentPadding, androidx.compose.material3.t_2 colors, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.leading = leading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from invoke's first argument; its second is not read, and defaults is
        // passed last unchanged.
        AppUtils.LabelButton(this.onClick, this.text, this.modifier, this.enabled, this.contentPadding, this.colors, this.leading, this.content, (G.A_2) composer, G.B_2.V(this.changed | 1), this.defaults);
        return g4.m_2.a;
    }
}
