/*
 * Single-argument lambda with two shared instances. ACTION_ITEM, index 0, passes its String with
 * the label "it" to t4.k_2.f and returns unit. ACTION_DEFAULT, index 1, receives a navigation
 * argument builder and stores n1.E_2.f in the type field of that builder's inner object.
 */
package app.login.ops;

public final class NavArgConfigurer extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public static final NavArgConfigurer ACTION_DEFAULT;
    public static final NavArgConfigurer ACTION_ITEM = new NavArgConfigurer(1, 0);
    public final int index;

    static {
        // ACTION_DEFAULT gets index 1, so it runs the default branch, not case 0.
        final NavArgConfigurer navArgConfigurer = new NavArgConfigurer(1, 1);
        ACTION_DEFAULT = navArgConfigurer;
    }

    public NavArgConfigurer(int i, int i2) {
        super(i);
        this.index = i2;
    }

    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                t4.k_2.f((String) obj, "it");
                return g4.m_2.a;
            default:
                n1.g_2 navArgumentBuilder = (n1.g_2) obj;
                t4.k_2.f(navArgumentBuilder, "$this$navArgument");
                // Sets the argument's type on the underlying builder.
                n1.D type = n1.E_2.f;
                V4.x_2 builder = navArgumentBuilder.a;
                builder.c = type;
                return g4.m_2.a;
        }
    }
}
