/*
 * Thirteen shared no-argument lambdas told apart by index. Indices 0 to 7 and 12 only return unit.
 * Index 8 returns G.B_2.J applied to TRUE and G.a0_2.n, and 9 to 11 return the same call applied
 * to an empty string.
 */
package app.login.ops;

public final class NoopActionLambda extends t4.m_2 implements kotlin.jvm.functions.Function0 {
    public static final NoopActionLambda ACTION_0 = new NoopActionLambda(0, 0);
    public static final NoopActionLambda ACTION_1 = new NoopActionLambda(0, 1);
    /**
     * Declaration order differs from index order, since ACTION_10 to ACTION_12 come before
     * ACTION_2, but each field's number matches its index.
     */
    public static final NoopActionLambda ACTION_10 = new NoopActionLambda(0, 10);
    public static final NoopActionLambda ACTION_11 = new NoopActionLambda(0, 11);
    public static final NoopActionLambda ACTION_12 = new NoopActionLambda(0, 12);
    public static final NoopActionLambda ACTION_2 = new NoopActionLambda(0, 2);
    public static final NoopActionLambda ACTION_3 = new NoopActionLambda(0, 3);
    public static final NoopActionLambda ACTION_4 = new NoopActionLambda(0, 4);
    public static final NoopActionLambda ACTION_5 = new NoopActionLambda(0, 5);
    public static final NoopActionLambda ACTION_6 = new NoopActionLambda(0, 6);
    public static final NoopActionLambda ACTION_7 = new NoopActionLambda(0, 7);
    public static final NoopActionLambda ACTION_8 = new NoopActionLambda(0, 8);
    public static final NoopActionLambda ACTION_9 = new NoopActionLambda(0, 9);
    public final int index;

    /**
     * Every instance passes 0 to the superclass, the argument count of Function0.invoke.
     */
    public NoopActionLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    public final Object invoke() {
        switch (this.index) {
            case 0:
                return g4.m_2.a;
            case 1:
                return g4.m_2.a;
            case 2:
                return g4.m_2.a;
            case 3:
                return g4.m_2.a;
            case 4:
                return g4.m_2.a;
            case 5:
                return g4.m_2.a;
            case 6:
                return g4.m_2.a;
            case 7:
                return g4.m_2.a;
            case 8:
                // Index 8 wraps TRUE, while 9, 10 and 11 wrap "" with the same second argument, so
                // the chosen index fixes the starting value a caller gets.
                return G.B_2.J(Boolean.TRUE, G.a0_2.n);
            case 9:
                return G.B_2.J("", G.a0_2.n);
            case 10:
                return G.B_2.J("", G.a0_2.n);
            case 11:
                return G.B_2.J("", G.a0_2.n);
            // Index 12, which LoginStateAction passes into RequestOtp, lands here and returns
            // unit.
            default:
                return g4.m_2.a;
        }
    }
}
