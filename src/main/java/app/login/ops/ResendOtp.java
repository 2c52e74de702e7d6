/*
 * Runs OtpStepsKt.resendOtp for a view model as a suspending block with no callback. invoke gets a
 * new copy from create, so each run keeps its own label.
 */
package app.login.ops;

import com.mellatra.cogetel.ui.login.LoginViewModelV2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Sends a new login code (otp/request) in the view model's scope (LoginStateAction index 1).
 */
public final class ResendOtp extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final LoginViewModelV2 viewModel;
    public int label;

    public ResendOtp(LoginViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResendOtp(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResendOtp) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Raised first so that a suspension which later resumes continues at case 1 and
                // does not send a second code.
                label = 1;
                // COROUTINE_SUSPENDED from resendOtp is passed up unchanged; any other return
                // means the call finished without suspending, and the block ends at once.
                if (OtpStepsKt.resendOtp(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
