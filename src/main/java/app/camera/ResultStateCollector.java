/*
 * Flow collector that maps each emitted Result to a UI state and emits that state into the view
 * model's ui state flow. Error becomes an ErrorState holding the exception message, Loading
 * becomes LoadingState, and Success becomes SuccessState.second.
 */
package app.camera;

import com.mellatra.cogetel.core.common.Result;
import com.mellatra.cogetel.ui.create_request.CreateRequestViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ResultStateCollector implements FlowCollector {
    public final CreateRequestViewModel viewModel;

    public ResultStateCollector(CreateRequestViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Result result = (Result) obj;
        boolean z = result instanceof Result.Error;
        Unit unit = Unit.INSTANCE;

        kotlinx.coroutines.flow.MutableStateFlow state;
        Object value;
        CreateRequestViewModel viewModel = this.viewModel;

        if (z) {
            Throwable exception = ((Result.Error) result).getException();
            // A missing exception, or one without a message, gives an ErrorState with a null
            // message.
            value = new ErrorState(exception != null ? exception.getMessage() : null);
            state = viewModel.getUiState();
        } else if (result instanceof Result.Loading) {
            state = viewModel.getUiState();
            value = LoadingState.instance;
        } else {
            // A Result of any other subtype emits nothing; Unit is returned directly.
            if (!(result instanceof Result.Success)) {
                return unit;
            }
            state = viewModel.getUiState();
            // The second shared instance is emitted, not first, which matters because SuccessState
            // instances are compared by identity.
            value = SuccessState.second;
        }

        state.emit(value, continuation);

        return unit;
    }
}
