/*
 * Holds a callback and one TransactionDto and, when invoked, forwards one value to the callback
 * and returns Unit. The variant alone decides which value is forwarded.
 */
package app.billing.invoice;

import com.mellatra.cogetel.core.data.model.TransactionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action bound to one transaction. Variants 0 and 1 pass the transaction itself to the
 * callback, variant 2 its invoice URL and the others its receipt URL.
 */
public final class InvoiceClickLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final TransactionDto transaction;

    public InvoiceClickLambda(Function1 callback, TransactionDto transactionDto, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.transaction = transactionDto;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0 and 1 behave identically: both hand over the whole TransactionDto, so the
            // callback has to accept that type.
            case 0:
                this.callback.invoke(this.transaction);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.transaction);
                return Unit.INSTANCE;
            case 2:
                String invoiceUrl = this.transaction.getInvoiceUrl();
                // A missing invoice URL reaches the callback as the four-letter text "null", never
                // as a null reference, so a null check in the callback cannot detect it.
                if (invoiceUrl == null) {
                    invoiceUrl = "null";
                }
                this.callback.invoke(invoiceUrl);
                return Unit.INSTANCE;
            default:
                String invoiceUrl2 = this.transaction.getReceiptUrl();
                // A missing receipt URL gets the same substitution.
                if (invoiceUrl2 == null) {
                    invoiceUrl2 = "null";
                }
                this.callback.invoke(invoiceUrl2);
                return Unit.INSTANCE;
        }
    }
}
