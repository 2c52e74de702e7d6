/*
 * Shows a gradient top bar's title string through W1_2.b.
 */
package V1;

/** GradientTopBar's title slot (kind 2): the title text. */
public final class GradientTopBarTitle extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int dirty;
    public final int kind;

    public GradientTopBarTitle(String title, int dirty, int kind) {
        super(2);
        this.title = title;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only text is given a real value; 131070 has every bit from 1 to 16 set and bit 0, the
        // text's place, clear.
        androidx.compose.material3.W1_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (G.A_2) composer, 0, 0, 131070);
        return g4.m_2.a;
    }
}
