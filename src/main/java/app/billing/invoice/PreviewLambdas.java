/*
 * Passes PreviewContent instances to K5.h_2.o, keeping only the EmptyContent result. The four
 * static-block calls run after it during class initialization.
 */
package app.billing.invoice;

public abstract class PreviewLambdas {
    public static final N.b_2 emptyContentLambda = K5.h_2.o(-1909986836, PreviewContent.EmptyContent, false);

    static {
        K5.h_2.o(856345005, PreviewContent.FlowLoading, false);
        K5.h_2.o(1303193737, PreviewContent.InvoicesFlow, false);
        K5.h_2.o(326638952, PreviewContent.FlowLoadingB, false);
        K5.h_2.o(-442377724, PreviewContent.TransactionsFlow, false);
    }
}
