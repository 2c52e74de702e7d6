/*
 * Re-runs AppUtils.ChipButton with the text, click handler, modifier, colour, font size, enabled
 * flag, padding and three slot composables stored by the constructor, plus the composer invoke
 * receives.
 */
package V1;

import app.util.AppUtils;

/** Calls AppUtils.ChipButton again with the captured arguments, the composer it is given and the captured changed with
 * bit 0 set. */
@SuppressWarnings("unchecked")
public final class ChipButtonRestart extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final R.l modifier;
    public final long textColor;
    /**
     * The font size as a long, handed back without conversion.
     */
    public final long fontSize;
    public final boolean enabled;
    public final t.Q_2 contentPadding;
    /**
     * leading, trailing and content are separate composables, passed in that order after the
     * padding.
     */
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * First-call flags; invoke sets bit 0, so 8 becomes 9.
     */
    public final int changed;
    public final int defaults;
    public ChipButtonRestart(String text, kotlin.jvm.functions.Function0 onClick, R.l modifier, long textColor, long fontSize, boolean enabled, t.Q_2 contentPadding, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second parameter of invoke is not read; the call's flags are this.changed | 1 passed
        // through G.B_2.V, and defaults goes last unchanged.
        AppUtils.ChipButton(this.text, this.onClick, this.modifier, this.textColor, this.fontSize, this.enabled, this.contentPadding, this.leading, this.trailing, this.content, (G.A_2) composer, G.B_2.V(this.changed | 1), this.defaults);
        return g4.m_2.a;
    }
}
