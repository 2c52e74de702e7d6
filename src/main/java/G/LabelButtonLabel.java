/*
 * Draws a button label inside a row: the leading composable first, then the text. Each is passed
 * its own slice of the captured dirty flags.
 */
package G;

/** LabelButton's label (a RowScope content): its leading icon, then its text. */
public final class LabelButtonLabel extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 leading;
    public final int dirty;
    public final String text;

    public LabelButtonLabel(kotlin.jvm.functions.Function2 leading, int dirty, String text) {
        super(3);
        this.leading = leading;
        this.dirty = dirty;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // (dirty >> 18) & 0xe gives the leading slot's flags. For example, dirty 0x1C0000 shifts
        // to 7, and 7 & 0xe is 6.
        this.leading.invoke(composer, (this.dirty >> 18) & 0xe);
        // The text gets (dirty >> 3) & 0xe instead; rowScope and changed are not read.
        androidx.compose.material3.W1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (A_2) composer, (this.dirty >> 3) & 0xe, 0, 131070);
        return g4.m_2.a;
    }
}
