package a2;

import n1.D;
import n1.E_2;
import n1.g_2;

/**
 * The navArgument block of the inquiry form route's "package-id" (the package asked about): a
 * string.
 */
public final class PackageIdArgument extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public static final PackageIdArgument j = new PackageIdArgument(1);

    public PackageIdArgument(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        t4.k_2.f(navArgument, "$this$navArgument");
        D type = E_2.f;
        navArgument.a.c = type;
        return g4.m_2.a;
    }
}
