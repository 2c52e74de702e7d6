package G;

/** Composable lambdas switched on kind; kind 3 is a bottom bar tab's icon inside its badge box. */
public final class x_2 extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final int value;
    public final int kind;

    public x_2(int value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                androidx.compose.material3.W_2.a(a5.l.K(this.value, (A_2) composer), null, null, 0L, (A_2) composer, 56, 12);
                return g4.m_2.a;
            default:
                throw new IllegalStateException("G.x_2 kind " + this.kind + " is not written yet");
        }
    }
}
