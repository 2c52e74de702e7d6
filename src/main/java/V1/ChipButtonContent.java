/*
 * Draws a chip's label by passing the captured text, colour and font size to W1_2.b.
 */
package V1;

/** ChipButton's content: its text in its colour and font size (the colour is not drawn). */
public final class ChipButtonContent extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean enabled;
    public final long textColor;
    public final long fontSize;
    public final int flags;

    public ChipButtonContent(String text, boolean enabled, long textColor, long fontSize, int flags) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Mask 131058 is 131070 less 12, that is bits 2 and 3, which sit at the places of
        // textColor and fontSize, the two values after text that are passed.
        androidx.compose.material3.W1_2.b(this.text, null, this.textColor, this.fontSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (G.A_2) composer, 0, 0, 131058);
        return g4.m_2.a;
    }
}
