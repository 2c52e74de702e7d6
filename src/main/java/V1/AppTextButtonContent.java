/*
 * Draws a text button's row: the leading-icon composable first, then the text through W1_2.b in
 * the captured style.
 */
package V1;

/** AppTextButton's content (a RowScope content): its leading icon, then its text in its text style. */
public final class AppTextButtonContent extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final r0.A_2 textStyle;
    public final int dirty;
    public final kotlin.jvm.functions.Function2 leadingIcon;

    public AppTextButtonContent(String text, r0.A_2 textStyle, int dirty, kotlin.jvm.functions.Function2 leadingIcon) {
        super(3);
        this.text = text;
        this.textStyle = textStyle;
        this.dirty = dirty;
        this.leadingIcon = leadingIcon;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Runs before the text, so the icon comes first in the row; it is given changed 0.
        this.leadingIcon.invoke(composer, 0);
        // Mask 65534 is 131070 less bit 16, the place of textStyle, which is the only argument
        // after text that is given a real value.
        androidx.compose.material3.W1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, this.textStyle, (G.A_2) composer, 0, 0, 65534);
        return g4.m_2.a;
    }
}
