/*
 * Runs the view model's top-up of the captured amount as a resumable coroutine. invoke builds a
 * fresh copy through create and starts it, and label records whether topUp has already been
 * called.
 */
package topup;

import com.mellatra.cogetel.ui.topup.TopUpViewModel;

import kotlin.coroutines.Continuation;

/**
 * The top-up's submit (DispatchingCallback case 13, while online): the view model's topUp of the chosen amount
 * (app/topup: POST payment/topup), run in the view model's scope.
 */
public final class TopUpTask extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final TopUpViewModel viewModel;
    public final float amount;
    private int label;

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
        // label becomes 1 before the call, so when topUp suspends and this body later resumes, the
        // second pass skips the call. For example, pass one returns COROUTINE_SUSPENDED, and pass
        // two either rethrows topUp's failure above or returns Unit.
        if (label == 0) {
            label = 1;
            Object done = app.topup.TopUpKt.topUp(viewModel, amount, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
