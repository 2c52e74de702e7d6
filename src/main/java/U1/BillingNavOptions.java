package U1;

/** navigateToBilling's navOptions: pop up to the graph's start destination (inclusive when asked) and open the
 * billing route once on top. */
public final class BillingNavOptions extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final n1.y_2 navController;
    public final boolean inclusive;

    public BillingNavOptions(n1.y_2 navController, boolean inclusive) {
        super(1);
        this.navController = navController;
        this.inclusive = inclusive;
    }

    @Override
    public final Object invoke(Object obj) {
        n1.B_2 options = (n1.B_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navOptions");
        options.d = a5.l.s(this.navController.e()).p;
        n1.I_2 popUpTo = new n1.I_2();
        popUpTo.inclusive = this.inclusive;
        options.inclusive = popUpTo.inclusive;
        options.b = true;
        return g4.m_2.a;
    }
}
