package V1;

/** AppUtils' default icon slots (a: AppTextButton's leading icon, b/c: ChipButton's leading and trailing, d: LabelButton's
 * leading): composables that show nothing. */
public final class DefaultIconSlots extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public static final DefaultIconSlots a = new DefaultIconSlots();
    public static final DefaultIconSlots b = new DefaultIconSlots();
    public static final DefaultIconSlots c = new DefaultIconSlots();
    public static final DefaultIconSlots d = new DefaultIconSlots();

    private DefaultIconSlots() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g4.m_2.a;
    }
}
