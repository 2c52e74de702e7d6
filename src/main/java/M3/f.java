/*
 * For kind 2, draws text built from a captured state; any other kind throws IllegalStateException.
 */
package M3;

/** Composable lambdas switched on kind; kind 2 is the bottom bar's badge: the pending count. */
public final class f extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final Object state;
    public final int kind;

    public f(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                // state must be a G.d0_2. Its current value goes through String.valueOf, so a
                // value of 3 shows "3" and a null value shows "null".
                androidx.compose.material3.W1_2.b(String.valueOf(((G.d0_2) this.state).getValue()), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.A_2) composer, 0, 0, 131070);
                return g4.m_2.a;
            default:
                throw new IllegalStateException("M3.f kind " + this.kind + " is not written yet");
        }
    }
}
