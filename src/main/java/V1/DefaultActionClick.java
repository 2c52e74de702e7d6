package V1;

/** AppUtils' default onActionClick of the top bars (s: BackTopBar, t: MainTopBar, u: ColoredTopBar): does nothing. */
public final class DefaultActionClick extends t4.m_2 implements kotlin.jvm.functions.Function0 {
    public static final DefaultActionClick s = new DefaultActionClick();
    public static final DefaultActionClick t = new DefaultActionClick();
    public static final DefaultActionClick u = new DefaultActionClick();

    private DefaultActionClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return g4.m_2.a;
    }
}
