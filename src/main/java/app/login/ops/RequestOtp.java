/*
 * Runs OtpStepsKt.requestOtp for a view model as a suspending block. invoke builds a fresh
 * instance through create and then drives invokeSuspend, whose label records whether the call has
 * already been started.
 */
package app.login.ops;

import com.mellatra.cogetel.ui.login.LoginViewModelV2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Asks for the login code (otp/request) in the view model's scope; onDone runs once it is sent
 * (LoginStateAction index 0).
 */
public final class RequestOtp extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final LoginViewModelV2 viewModel;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * 0 before the call is made and 1 once it has started; invokeSuspend throws on any other
     * value.
     */
    public int label;

    public RequestOtp(LoginViewModelV2 viewModel, kotlin.jvm.functions.Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestOtp(viewModel, onDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestOtp) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that, if it suspends and later resumes, invokeSuspend
                // lands in case 1 instead of calling requestOtp again.
                label = 1;
                if (OtpStepsKt.requestOtp(viewModel, onDone, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The resumed call's outcome: a failure is rethrown here, otherwise the block
                // finishes with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
