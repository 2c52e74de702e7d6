package q2;

import n1.D;
import n1.E_2;
import n1.g_2;

/**
 * The navArgument block of the webview route's "page" (the name of the page to show): a string.
 */
public final class WebViewPageArgument extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public static final WebViewPageArgument k = new WebViewPageArgument(1);

    public WebViewPageArgument(int arity) {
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
