/*
 * Handles each top-up Result by updating the view model. An error emits ErrorState on refreshState
 * with the exception's message, or null when there is no exception. A success prints the data,
 * stores it in selectedInvoiceId and then emits TopUpSuccessState. A Result that is neither kind
 * is ignored.
 */
package app.billing.invoice;

import com.mellatra.cogetel.core.common.Result;
import com.mellatra.cogetel.core.data.model.TopUpResultDto;
import com.mellatra.cogetel.ui.billing.InvoiceViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TopUpResultCollector implements FlowCollector {
    public final InvoiceViewModel $viewModel;

    public TopUpResultCollector(InvoiceViewModel invoiceViewModel) {
        this.$viewModel = invoiceViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Result result = (Result) obj;
        boolean isError = result instanceof Result.Error;
        Unit unit = Unit.INSTANCE;
        InvoiceViewModel invoiceViewModel = this.$viewModel;
        if (isError) {
            Throwable exception = ((Result.Error) result).getException();
            invoiceViewModel.refreshState.emit(new ErrorState(exception != null ? exception.getMessage() : null), continuation);
        } else if (result instanceof Result.Success) {
            System.out.println((Object) (">> data: " + ((Result.Success) result).getData()));
            // selectedInvoiceId is set before the success state is emitted, so a collector of
            // refreshState already finds it updated.
            invoiceViewModel.selectedInvoiceId.setValue(((Result.Success) result).getData());
            // The cast to TopUpResultDto happens only here, so data of another type throws after
            // selectedInvoiceId has already changed.
            invoiceViewModel.refreshState.emit(new TopUpSuccessState((TopUpResultDto) ((Result.Success) result).getData()), continuation);
        }
        return unit;
    }
}
