/*
 * Two-argument suspend lambda bound to a login view model. invoke builds a fresh copy through
 * create for each call and runs its body, which writes "2:00" into the view model's countdown
 * state and completes without suspending.
 */
package app.login.ops;

import com.mellatra.cogetel.ui.login.LoginViewModelV2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ClockLabelLambda extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final LoginViewModelV2 viewModel;

    public ClockLabelLambda(LoginViewModelV2 loginViewModelV2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModelV2;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClockLabelLambda(this.viewModel, continuation);
    }

    /**
     * The first argument is cast to FlowCollector only to fit create's signature. Each call runs
     * on a new instance, so nothing from an earlier run carries over.
     */
    public final Object invoke(Object obj, Object obj2) {
        return ((ClockLabelLambda) create((FlowCollector) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(g4.m_2.a);
    }

    // Resets the countdown text.
    public final Object invokeSuspend(Object obj) {
        a5.r_2.d0(obj);
        this.viewModel.countdown.setValue("2:00");
        return g4.m_2.a;
    }
}
