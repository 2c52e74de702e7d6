package app.billing.invoice;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.InvoiceDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Text content for one invoice. Kind 0 shows the amount formatted as USD, and every other kind
 * shows the invoice number placed into a string resource.
 */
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
                // When the change mask reports nothing changed and the composer allows skipping,
                // the previous output is kept and no text is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Style and colour are read from composition locals, so the amount follows the
                    // theme in effect at this point.
                    TextKt.Text(FunctionsKt.asFormattedUsdAmount(invoiceDto.getAmount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) composer.consume(TypographyKt.LocalTypography)).h, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).f(), 0L, null, null, 0L, null, 0L, null, 4194302), composer, 0, 0, 65534);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike kind 0, the colour here is a fixed value rather than one taken from
                    // the colour scheme.
                    TextKt.Text(a0.I_2.J(2131689520, new Object[]{invoiceDto.getInvoiceNumber()}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.a(((Typography) composer2.consume(TypographyKt.LocalTypography)).h, W.q_2.b, 0L, null, null, 0L, null, 0L, null, 4194302), composer2, 0, 3120, 55294);
                }
                return unit;
        }
    }
}
