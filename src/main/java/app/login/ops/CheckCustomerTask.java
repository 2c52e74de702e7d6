/*
 * Runs CustomerCheck for the stored customer ID and phone as a resumable suspend block. Label 0
 * starts the check and label 1 handles the resumption after it suspends.
 */
package app.login.ops;

import com.mellatra.cogetel.ui.login.LoginViewModelV2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Checks the customer ID and phone number (auth/check-customer) in the view model's scope.
 */
public final class CheckCustomerTask extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final LoginViewModelV2 viewModel;
    public final String customerId;
    public final String phone;
    /**
     * Is 0 before the first run, 1 while the check is suspended or after it has returned, and any
     * other value is rejected.
     */
    public int label;

    public CheckCustomerTask(LoginViewModelV2 viewModel, String customerId, String phone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.customerId = customerId;
        this.phone = phone;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CheckCustomerTask(viewModel, customerId, phone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckCustomerTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Is set before the call, so that when CustomerCheck suspends and later resumes
                // this block, the resumption lands in case 1 and not a second check.
                label = 1;
                if (CustomerCheckKt.CustomerCheck(viewModel, customerId, phone, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption, a failure from CustomerCheck is rethrown here, and success simply
                // ends the block.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Is reached only when invokeSuspend is called with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
