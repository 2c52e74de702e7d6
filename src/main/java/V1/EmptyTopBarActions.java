package V1;

/** AppUtils' default top-bar actions (a: MainTopBar, b: BackTopBar, c: GradientTopBar): composables that show nothing. */
public final class EmptyTopBarActions extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public static final EmptyTopBarActions a = new EmptyTopBarActions();
    public static final EmptyTopBarActions b = new EmptyTopBarActions();
    public static final EmptyTopBarActions c = new EmptyTopBarActions();

    private EmptyTopBarActions() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g4.m_2.a;
    }
}
