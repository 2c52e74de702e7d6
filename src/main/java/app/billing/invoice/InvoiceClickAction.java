/*
 * Zero-argument action that passes the stored invoice, or its URL, to the stored callback and
 * returns g4.m_2.a. Kind 0 passes the URL string, and every other kind passes the whole
 * InvoiceDto.
 */
package app.billing.invoice;

import com.mellatra.cogetel.core.data.model.InvoiceDto;

public final class InvoiceClickAction extends t4.m_2 implements kotlin.jvm.functions.Function0 {


    public final kotlin.jvm.functions.Function1 callback;
    public final InvoiceDto invoice;
    public final int kind;

    public InvoiceClickAction(kotlin.jvm.functions.Function1 function1, InvoiceDto invoiceDto, int kind) {
        super(0);
        this.kind = kind;


        this.callback = function1;


        this.invoice = invoiceDto;
    }

    @Override
    public final java.lang.Object invoke() {

        // Case 1 and default run the same code, so any kind other than 0 behaves alike.
        switch (this.kind) {
            case 0:

                // A missing URL is passed on as the text "null".
                String invoiceUrl = this.invoice.getInvoiceUrl();
                // An empty but non-null URL is passed on unchanged, so only a null URL becomes
                // "null".
                this.callback.invoke(invoiceUrl != null ? invoiceUrl : "null");
                return g4.m_2.a;

            case 1:

                this.callback.invoke(
                        this.invoice
                );

                return g4.m_2.a;


            default:

                this.callback.invoke(
                        this.invoice
                );

                return g4.m_2.a;


        }


    }
}
