/*
 * Wraps OtpStepsKt.cancelLogin as a suspend block for the view model's scope. create copies the
 * block for the same view model, and invoke runs the copy.
 */
package app.login.ops;

import com.mellatra.cogetel.ui.login.LoginViewModelV2;

import kotlin.coroutines.Continuation;

/**
 * Gives the login up in the view model's scope (LoginStateAction's other indexes): see
 * OtpStepsKt.cancelLogin. It never suspends.
 */
public final class CancelLogin extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final LoginViewModelV2 viewModel;

    public CancelLogin(LoginViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CancelLogin(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CancelLogin) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The call returns without suspending, so invokeSuspend always finishes on its first run
        // and is never resumed, which is why there is no label.
        OtpStepsKt.cancelLogin(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
