/*
 * Turns each Result from a flow into a sheet state and forwards it to the view model's
 * refreshInput. Success becomes a SuccessState wrapping its TransactionDto, and Error becomes
 * ErrorState.INSTANCE.
 */
package notification;

import com.mellatra.cogetel.core.common.Result;
import com.mellatra.cogetel.core.data.model.TransactionDto;
import com.mellatra.cogetel.ui.notification.NotificationViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NotificationResultCollector implements FlowCollector {

    public final NotificationViewModel viewModel;

    public NotificationResultCollector(NotificationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A value that is not a Result throws ClassCastException here, before any branch runs.
        Result result = (Result) value;
        NotificationViewModel notificationViewModel = this.viewModel;
        if (result instanceof Result.Success) {
            Object data = ((Result.Success) result).getData();

            // Throws ClassCastException when the success data is not a TransactionDto, and
            // SuccessState rejects null data.
            SuccessState state = new SuccessState((TransactionDto) data);
            // Returns refreshInput.emit's result directly, so if that emit suspends, this
            // collector suspends with it.
            return notificationViewModel.refreshInput.emit(state, continuation);
        } else if (result instanceof Result.Error) {
            return notificationViewModel.refreshInput.emit(ErrorState.INSTANCE, continuation);
        }
        // Any other Result subtype is dropped: nothing is emitted and Unit is returned.
        return Unit.INSTANCE;
    }
}
