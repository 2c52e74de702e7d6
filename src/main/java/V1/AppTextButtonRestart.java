/*
 * Re-runs AppUtils.AppTextButton with its twelve captured inputs; the constructor copies each into
 * a final field, and invoke passes them back in constructor order, adding only the composer it
 * receives.
 */
package V1;

import app.util.AppUtils;

/** Calls AppUtils.AppTextButton again with the captured arguments, the composer it is given and the captured changed with
 * bit 0 set. */
@SuppressWarnings("unchecked")
public final class AppTextButtonRestart extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String text;
    public final R.l modifier;
    public final float height;
    public final boolean enabled;
    public final boolean large;
    public final androidx.compose.material3.t_2 colors;
    public final r0.A_2 textStyle;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function3 content;
    /**
     * Composer flags from the first call; invoke sets bit 0 before G.B_2.V, so 0 becomes 1 and 3
     * stays 3.
     */
    public final int changed;
    /**
     * Goes through untouched as the last argument, after the wrapped flags.
     */
    public final int defaults;
    public AppTextButtonRestart(kotlin.jvm.functions.Function0 onClick, String text, R.l modifier, float height, boolean enabled, boolean large, androidx.compose.material3.t_2 colors, r0.A_2 textStyle, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.height = height;
        this.enabled = enabled;
        this.large = large;
        this.colors = colors;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to G.A_2 for the call; the second argument of invoke plays no part,
        // because the flags come from the captured field.
        AppUtils.AppTextButton(this.onClick, this.text, this.modifier, this.height, this.enabled, this.large, this.colors, this.textStyle, this.leadingIcon, this.content, (G.A_2) composer, G.B_2.V(this.changed | 1), this.defaults);
        return g4.m_2.a;
    }
}
