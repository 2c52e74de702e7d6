/*
 * One-argument handler that takes a URL string and does one of two things. It either launches
 * OpenExternalLinkCoroutine in the stored scope with the context and the shared result holder, or
 * sets that holder to TRUE at once. The three kind branches hold the same code. As a result the
 * holder gets TRUE both for the text "null" and from a failed open, and a reader cannot tell these
 * apart.
 */
package app.billing.invoice;

import android.content.Context;

/**
 * Opens a link with OpenExternalLinkCoroutine, launched in the given scope, whatever the kind (the
 * kinds are the screens that open links).
 */
public final class InvoiceUrlClickHandler extends t4.m_2 implements kotlin.jvm.functions.Function1 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    /**
     * Written from two places: directly here when the URL is "null", and later by the launched
     * coroutine with TRUE or FALSE.
     */
    public final G.d0_2 result;
    public final int kind;

    public InvoiceUrlClickHandler(kotlinx.coroutines.internal.e_2 scope, Context context, G.d0_2 mutableState, int i) {
        super(1);
        this.kind = i;
        this.scope = scope;
        this.context = context;
        this.result = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {

        // A missing URL arrives as the text "null" and only marks the result state.
        switch (this.kind) {
            case 0:

                String url1 = (String) obj;
                t4.k_2.f(url1, "url");
                // The test is an exact, case-sensitive match, so "NULL" or an empty string is
                // launched as a link.
                if (!url1.equals("null")) {
                    M5.C_2.t(this.scope, null, 0,
                            new OpenExternalLinkCoroutine(
                                    this.context, url1, this.result, null), 3);
                } else {
                    // Set before invoke returns, with no coroutine involved.
                    this.result.setValue(Boolean.TRUE);
                }
                return g4.m_2.a;

            case 1:
                String url2 = (String) obj;
                t4.k_2.f(url2, "url");
                if (!url2.equals("null")) {
                    M5.C_2.t(this.scope, null, 0, new OpenExternalLinkCoroutine(
                            this.context, url2, this.result, null), 3);
                } else {
                    this.result.setValue(Boolean.TRUE);
                }
                return g4.m_2.a;

            default:


                String url = (String) obj;
                t4.k_2.f(url, "url");
                if (!url.equals("null")) {
                    M5.C_2.t(this.scope, null, 0, new OpenExternalLinkCoroutine(
                            this.context, url, this.result, null), 3);
                } else {
                    this.result.setValue(Boolean.TRUE);
                }
                return g4.m_2.a;
        }


    }
}
