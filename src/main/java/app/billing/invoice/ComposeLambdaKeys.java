/*
 * Declares five static N.b_2 keys, each built once when the class loads by passing a fixed
 * integer, a PreviewContent member and false to K5.h_2.o.
 */
package app.billing.invoice;

/**
 * Abstract and without a constructor of its own, so it serves only as a holder for these static
 * fields.
 */
public abstract class ComposeLambdaKeys {

    public static final N.b_2 lambdaInvoiceList =
            K5.h_2.o(706037996, PreviewContent.IconPadded42B, false);

    public static final N.b_2 lambdaInvoiceDetail =
            K5.h_2.o(1238884785, PreviewContent.EmptyContentB, false);


    public static final N.b_2 lambdaInvoiceHeader =
            K5.h_2.o(-1910199308, PreviewContent.IconInsetStart, false);


    public static final N.b_2 lambdaInvoiceFooter =
            K5.h_2.o(597175315, PreviewContent.EmptyContentC, false);

    public static final N.b_2 lambdaInvoiceEmpty =
            K5.h_2.o(694420310, PreviewContent.IconInsetStartB, false);


}
