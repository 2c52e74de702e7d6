package topup;

import com.mellatra.cogetel.ui.topup.TopUpViewModel;

import kotlin.coroutines.Continuation;

/**
 * The top-up's submit (DispatchingCallback case 13, while online): the chosen amount becomes the view model's
 * selected amount and the view model submits it (POST payment/topup), run in the view model's scope.
 */
public final class TopUpTask extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final TopUpViewModel viewModel;
    public final float amount;

    public TopUpTask(TopUpViewModel viewModel, float amount, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.amount = amount;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TopUpTask(viewModel, amount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TopUpTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.getSelectedAmount().setValue(Float.valueOf(amount));
        viewModel.submit();
        return kotlin.Unit.INSTANCE;
    }
}
