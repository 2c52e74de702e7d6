package V1;

/** AppUtils' default onActionClick of the top bars (s: BackTopBar, t: MainTopBar, u: ColoredTopBar): does nothing. */
public final class B_2 extends t4.m_2 implements kotlin.jvm.functions.Function0 {
    public static final B_2 s = new B_2();
    public static final B_2 t = new B_2();
    public static final B_2 u = new B_2();

    private B_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return g4.m_2.a;
    }
}
