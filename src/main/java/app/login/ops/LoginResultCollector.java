/*
 * Collects login Result values and mirrors them into the view model's otpInput flow. An error
 * becomes an ErrorState carrying the exception message, and loading becomes LoadingState. A
 * success starts a phone login request whose response is collected into the same otpInput through
 * a ResultMapFlowCollector. Any other Result subtype is ignored, and the phone given at
 * construction is the first argument of that request.
 */
package app.login.ops;

import app.mapper.ResultMapFlowCollector;
import com.mellatra.cogetel.core.common.Result;
import com.mellatra.cogetel.core.common.ResultKt;
import com.mellatra.cogetel.ui.login.LoginViewModelV2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoginResultCollector implements FlowCollector {
    public final LoginViewModelV2 viewModel;
    public final String phone;

    public LoginResultCollector(LoginViewModelV2 loginViewModelV2, String str) {
        this.viewModel = loginViewModelV2;
        this.phone = str;
    }

    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Result result = (Result) obj;
        LoginViewModelV2 loginViewModelV2 = this.viewModel;
        if (result instanceof Result.Error) {
            Throwable exception = ((Result.Error) result).getException();
            // A null exception still emits, as ErrorState(null), rather than skipping the update.
            loginViewModelV2.otpInput.emit(new ErrorState(exception != null ? exception.getMessage() : null), continuation);
            return g4.m_2.a;
        } else if (result instanceof Result.Loading) {
            loginViewModelV2.otpInput.emit(LoadingState.INSTANCE, continuation);
            return g4.m_2.a;
        } else if (!(result instanceof Result.Success)) {
            return g4.m_2.a;
        } else {
            // On success, log in with the stored token, phone number and customer id.
            kotlinx.coroutines.flow.n0_2 mutableStateFlow = loginViewModelV2.otpInput;
            String token = loginViewModelV2.navigationHelper.getToken();
            if (token == null) {
                token = "";
            }
            String phoneNumber = loginViewModelV2.navigationHelper.getPhoneNumber();
            // Normalization runs only on a non-null number, and a null result from it also falls
            // back to "". For example, null from navigationHelper gives "".
            if (phoneNumber == null || (phoneNumber = LoginViewModelV2.normalizePhoneNumber(phoneNumber)) == null) {
                phoneNumber = "";
            }
            String customerId = loginViewModelV2.prefs.getCustomerId();
            if (customerId == null) {
                customerId = "";
            }
            // The request takes this.phone plus the token, normalized number and customer id. Each
            // of those three is replaced by "" when missing, so none of them reaches the
            // repository as null.
            Flow asResponseResult = ResultKt.asResponseResult(loginViewModelV2.repo.loginWithPhoneWithNumber(this.phone, token, phoneNumber, customerId));
            kotlinx.coroutines.flow.a0_2.p(mutableStateFlow);
            // Responses from the login flow go into the same otpInput that the error and loading
            // branches write to.
            ResultMapFlowCollector resultMapFlowCollector = new ResultMapFlowCollector(mutableStateFlow, 12);
            Object collect = asResponseResult.collect(resultMapFlowCollector, continuation);
            // Returns COROUTINE_SUSPENDED when collect suspended, so the calling frame waits; any
            // other outcome becomes the unit value.
            Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (collect != coroutineSingletons) {
                collect = g4.m_2.a;
            }
            return collect == coroutineSingletons ? collect : g4.m_2.a;
        }
    }
}
