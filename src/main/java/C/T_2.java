package C;

/**
 * R8's merge of composable lambdas that capture two values; kind picks the body. Kind 22 is the
 * language list's selected mark (G.SheetController kind 10): a check beside the language that is
 * selected, nothing beside the others. The other kinds belong to other screens and are written
 * with them.
 */
public final class T_2 extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public T_2(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 22:
                if (this.first == this.second) {
                    app.util.B_2.l(com.mellatra.cogetel.R.drawable.ic_check, R.i_2.j, 0L, (G.A_2) composer, 0, 4);
                }
                return g4.m_2.a;
            default:
                throw new IllegalStateException("T_2 kind " + kind + " is not written yet");
        }
    }
}
