package V1;

/** AppUtils' default icon slots (a: AppTextButton's leading icon, b/c: ChipButton's leading and trailing, d: LabelButton's
 * leading): composables that show nothing. */
public final class z_2 extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public static final z_2 a = new z_2();
    public static final z_2 b = new z_2();
    public static final z_2 c = new z_2();
    public static final z_2 d = new z_2();

    private z_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g4.m_2.a;
    }
}
