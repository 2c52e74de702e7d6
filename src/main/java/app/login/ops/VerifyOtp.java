/*
 * Runs OtpStepsKt.verifyOtp with the typed code as a suspending block. create carries the code and
 * view model into each fresh copy, and label tracks whether verification has started.
 */
package app.login.ops;

import com.mellatra.cogetel.ui.login.LoginViewModelV2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Checks the login code that was typed (otp/verify, then the login) in the view model's scope.
 */
public final class VerifyOtp extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final LoginViewModelV2 viewModel;
    /**
     * The code as typed; it is passed to verifyOtp unchanged.
     */
    public final String code;
    public int label;

    public VerifyOtp(LoginViewModelV2 viewModel, String code, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VerifyOtp(viewModel, code, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unit is the first result, and case 0 only checks it for failure before starting the
        // call.
        return ((VerifyOtp) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (OtpStepsKt.verifyOtp(viewModel, code, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached on resumption after verifyOtp suspended; a failure, if there is one,
                // surfaces here as an exception.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
