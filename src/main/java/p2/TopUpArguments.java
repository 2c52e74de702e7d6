package p2;

import n1.g_2;

/**
 * The navArgument blocks of the top-up route, chosen by kind: l (kind 0) makes "paymentMethod" a
 * string (the method's code), m (kind 1) makes "usdAmount" a float (the amount in dollars).
 */
public final class TopUpArguments extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public static final TopUpArguments l = new TopUpArguments(1, 0);
    public static final TopUpArguments m = new TopUpArguments(1, 1);
    public final int kind;

    public TopUpArguments(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        t4.k_2.f(navArgument, "$this$navArgument");
        switch (this.kind) {
            case 0:
                navArgument.a.c = n1.E_2.f;
                return g4.m_2.a;
            default:
                navArgument.a.c = n1.E_2.FloatType;
                return g4.m_2.a;
        }
    }
}
