/*
 * Draws a rounded button's label: the text at the stored font size, through W1_2.b.
 */
package V1;

/** RoundedTextButton's content (a RowScope content): its text at its font size. */
public final class RoundedTextButtonContent extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final long fontSize;
    public final int dirty;

    public RoundedTextButtonContent(String text, long fontSize, int dirty) {
        super(3);
        this.text = text;
        this.fontSize = fontSize;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // 131062 is 131070 less 8, that is bit 3, the place of fontSize; text and fontSize are the
        // two arguments given values.
        androidx.compose.material3.W1_2.b(this.text, null, 0L, this.fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (G.A_2) composer, 0, 0, 131062);
        return g4.m_2.a;
    }
}
