package app.billing.invoice;

import com.mellatra.cogetel.core.data.model.InvoiceDto;

/**
 * State of the invoice screen: EmptyUiState, LoadingUiState or SuccessUiState with the invoice.
 */
public interface UiState2 {
    /** The loaded invoice; null until it has loaded. */
    default InvoiceDto getInvoice() {
        return this instanceof SuccessUiState ? ((SuccessUiState) this).data : null;
    }
}
