/*
 * Turns each payment-check Result into one state emitted on the view model's actionState flow. For
 * a success it emits PaymentCheckStoppedState once pageIndex equals pageSize, otherwise
 * PaymentApprovedState when the status matches Approved, or PaymentPendingState for any other
 * status. An error carries the exception's message, or null when there is no exception. A Result
 * that is neither Success nor Error emits nothing.
 */
package app.billing.invoice;

import com.mellatra.cogetel.core.common.Result;
import com.mellatra.cogetel.core.data.model.CheckPaymentResultDto;
import com.mellatra.cogetel.core.data.model.PaywayStatus;
import com.mellatra.cogetel.ui.billing.InvoiceViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.n0_2;

public final class PaymentCheckCollector implements FlowCollector {
    public final InvoiceViewModel $viewModel;

    public PaymentCheckCollector(InvoiceViewModel invoiceViewModel) {
        this.$viewModel = invoiceViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Result result = (Result) obj;
        boolean isSuccess = result instanceof Result.Success;
        Unit unit = Unit.INSTANCE;
        InvoiceViewModel invoiceViewModel = this.$viewModel;
        if (isSuccess) {
            int intValue = ((Number) invoiceViewModel.pageIndex.getValue()).intValue();
            int pageSize = invoiceViewModel.pageSize;
            n0_2 actionState = invoiceViewModel.actionState;
            Object state;
            // Only exact equality stops the check, so an index already past pageSize goes on to
            // read the status.
            if (intValue == pageSize) {
                state = PaymentCheckStoppedState.INSTANCE;
            } else {
                Result.Success success = (Result.Success) result;
                Integer status = ((CheckPaymentResultDto) success.getData()).getStatus();
                // A null status is replaced by Pending's value before being compared with
                // Approved.
                if ((status != null ? status.intValue() : PaywayStatus.Pending.getValue()) == PaywayStatus.Approved.getValue()) {
                    // Returns right after this emit so the shared emit below does not send a
                    // second state.
                    actionState.emit(new PaymentApprovedState((CheckPaymentResultDto) success.getData()), continuation);
                    return unit;
                }
                state = PaymentPendingState.INSTANCE;
            }
            actionState.emit(state, continuation);
        } else if (result instanceof Result.Error) {
            Throwable exception = ((Result.Error) result).getException();
            // The view model's actionState is read again here; a thrown exception without a
            // message also gives a null message.
            invoiceViewModel.actionState.emit(new PaymentErrorState(exception != null ? exception.getMessage() : null), continuation);
        }
        return unit;
    }
}
