package A;

/**
 * R8's merge of small no-argument lambdas that capture two values; kind picks the body. Kind 27 is
 * the username picker's item click (G.SheetController kind 3): it hands the tapped username to the
 * picker's onSelect. Kind 2 is the library's: a modal drawer's semantics dismiss action, which closes
 * the drawer (first, a DrawerState; nothing is animated, so it closes at once rather than in a
 * coroutine of the scope second) and reports it handled. The other kinds belong to other screens and
 * are written with them.
 */
public final class h_2 extends t4.m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                ((C.y_2) this.first).close();
                return Boolean.TRUE;
            case 27:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return g4.m_2.a;
            default:
                throw new IllegalStateException("A.h_2 kind " + kind + " is not written yet");
        }
    }
}
