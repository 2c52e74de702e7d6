package V1;

/** AppUtils' default top-bar actions (a: MainTopBar, b: BackTopBar, c: GradientTopBar): composables that show nothing. */
public final class F_2 extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public static final F_2 a = new F_2();
    public static final F_2 b = new F_2();
    public static final F_2 c = new F_2();

    private F_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g4.m_2.a;
    }
}
