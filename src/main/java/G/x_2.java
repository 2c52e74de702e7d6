/*
 * Draws a small composable from the resource id held in value. Kind 3 draws an image from a
 * resource, and kinds 4 and 5 draw text from a string resource. Any other kind throws
 * IllegalStateException.
 */
package G;

/** Composable lambdas switched on kind; kind 3 is a bottom bar tab's icon inside its badge box;
 * 4 and 5 a text button's label (app/dialog/ActionButtonContent). */
public final class x_2 extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final int value;
    public final int kind;

    public x_2(int value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    /**
     * The changed argument is discarded, so this constructor builds the same lambda as the
     * two-argument one.
     */
    public x_2(int value, int changed, int kind) {
        this(value, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                // a5.l.K resolves value through the composer into the image handed to W_2.a.
                androidx.compose.material3.W_2.a(a5.l.K(this.value, (A_2) composer), null, null, 0L, (A_2) composer, 56, 12);
                return g4.m_2.a;
            case 4:
            case 5:
                // a0.I_2.I looks value up as a string through the composer, and kinds 4 and 5
                // share this one body.
                androidx.compose.material3.W1_2.b(a0.I_2.I(this.value, (A_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, (A_2) composer, 0, 0, 131070);
                return g4.m_2.a;
            default:
                throw new IllegalStateException("G.x_2 kind " + this.kind + " is not written yet");
        }
    }
}
