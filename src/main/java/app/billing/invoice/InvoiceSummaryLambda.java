/*
 * Composable content that renders one text line for a captured invoice. Kind 0 shows the invoice
 * amount formatted by asFormattedUsdAmount, and any other kind shows the invoice number through
 * the invoice_number_format string resource. Both branches read style values from composition
 * locals on every draw and skip drawing entirely when the composer allows it.
 */
package app.billing.invoice;

import androidx.compose.material3.C_2;
import androidx.compose.material3.E_2;
import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.runtime.Composer;
import r0.A_2;
import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.InvoiceDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvoiceSummaryLambda extends Lambda implements Function2 {
    public final int $kind;
    public final InvoiceDto $invoice;

    public InvoiceSummaryLambda(InvoiceDto invoiceDto, int kind) {
        super(2);
        this.$kind = kind;
        this.$invoice = invoiceDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.$kind;
        InvoiceDto invoiceDto = this.$invoice;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A masked value of 2 together with getSkipping means no input changed and
                // skipping is allowed, so the previous output is kept instead of calling W1_2.b
                // again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W1_2.b(FunctionsKt.asFormattedUsdAmount(invoiceDto.getAmount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, A_2.a(((Y1_2) composer.consume(Z1_2.a)).h, ((C_2) composer.consume(E_2.a)).f(), 0L, null, null, 0L, null, 0L, null, 4194302), composer, 0, 0, 65534);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Compared with kind 0, this call passes the values 2 and 1, the extra mask
                    // 3120 and W.q_2.b as the second style argument instead of a value read from
                    // E_2.a.
                    W1_2.b(a0.I_2.J(com.mellatra.cogetel.R.string.invoice_number_format, new Object[]{invoiceDto.getInvoiceNumber()}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, A_2.a(((Y1_2) composer2.consume(Z1_2.a)).h, W.q_2.b, 0L, null, null, 0L, null, 0L, null, 4194302), composer2, 0, 3120, 55294);
                }
                return unit;
        }
    }
}
