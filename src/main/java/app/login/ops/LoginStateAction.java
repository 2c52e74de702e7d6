/*
 * No-argument action bound to a view model and a Compose state holding a loading flag. Index 0
 * builds a RequestOtp coroutine with NoopActionLambda.ACTION_12, index 1 a ResendOtp, and any
 * other index a CancelLogin. Each branch hands its coroutine to M5.C_2.t together with T_2.j of
 * the view model, then writes the flag.
 */
package app.login.ops;

import androidx.lifecycle.T_2;
import com.mellatra.cogetel.ui.login.LoginViewModelV2;

public final class LoginStateAction extends t4.m_2 implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final G.d0_2 loading;
    public final LoginViewModelV2 viewModel;

    public LoginStateAction(LoginViewModelV2 loginViewModelV2, G.d0_2 mutableState, int i) {
        super(0);
        this.index = i;
        this.viewModel = loginViewModelV2;
        this.loading = mutableState;
    }

    public final Object invoke() {
        switch (this.index) {
            case 0:
                NoopActionLambda noopActionLambda = NoopActionLambda.ACTION_12;
                LoginViewModelV2 loginViewModelV2 = this.viewModel;
                loginViewModelV2.getClass();
                M5.C_2.t(T_2.j(loginViewModelV2), null, 0, new RequestOtp(loginViewModelV2, noopActionLambda, null), 3);
                // Only the request branch sets the flag to TRUE; the resend and cancel branches
                // both set it to FALSE.
                this.loading.setValue(Boolean.TRUE);
                return g4.m_2.a;
            case 1:
                LoginViewModelV2 loginViewModelV22 = this.viewModel;
                loginViewModelV22.getClass();
                M5.C_2.t(T_2.j(loginViewModelV22), null, 0, new ResendOtp(loginViewModelV22, null), 3);
                this.loading.setValue(Boolean.FALSE);
                return g4.m_2.a;
            default:
                LoginViewModelV2 loginViewModelV23 = this.viewModel;
                loginViewModelV23.getClass();
                M5.C_2.t(T_2.j(loginViewModelV23), null, 0, new CancelLogin(loginViewModelV23, null), 3);
                this.loading.setValue(Boolean.FALSE);
                return g4.m_2.a;
        }
    }
}
