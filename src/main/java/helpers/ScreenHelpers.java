package helpers;

import androidx.compose.material3.W1_2;
import androidx.compose.ui.node.LayoutNode;

import app.util.AppUtils;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.common.Result;
import com.mellatra.cogetel.core.data.model.CheckPaymentResultDto;
import com.mellatra.cogetel.core.data.model.TopUpResultDto;
import com.mellatra.cogetel.ui.topup.TopUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import topup.ConfirmResult;
import topup.SubmitResult;

/**
 * The top-up route's screen (route top_up/{paymentMethod}/{usdAmount}), written plainly: the amount
 * in USD, whose continue button takes only an amount of at least 1 with at most one dot and no comma;
 * continue submits it (TopUpViewModel.submit: POST payment/topup) and shows the payment page
 * (the result's PayWay form); "Check payment" asks the payment's status (confirm: POST
 * payment/payway/check) and shows it; once approved, "Done" runs onDone. The view model comes from
 * Hilt when none is given.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static void paymentScreen(Function0 onBack, R.l modifier, app.navigation.NavigationCallback onDone,
            kotlinx.coroutines.flow.l0_2 isOffline, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        G.A_2 c = (G.A_2) composer;
        c.b0(-1157262047);
        TopUpViewModel model = viewModel != null ? (TopUpViewModel) viewModel : a0.Q_2.hiltViewModel(TopUpViewModel.class, composer);
        G.d0_2 amount = rememberState("", c);
        Object submit = G.B_2.x(model.getSubmitState(), composer).getValue();
        Object confirm = G.B_2.x(model.getConfirmState(), composer).getValue();
        String text = (String) amount.getValue();
        boolean valid = isValidAmount(text);
        G.d0_2 offlineAlert = rememberState(Boolean.FALSE, c);
        a2.i_2.layout(-483455358, t.a0_2.d(modifier == null ? R.i_2.j : modifier), t.z_2.a(t.m_2.c, R.a_2.v, composer), composer, () -> {
            app.util.B_2.d(null, com.mellatra.cogetel.R.string.top_up, onBack, null, null, null, composer, 0, 0);
            h3.f0_2.c(text, value -> {
                amount.setValue(value);
                return Unit.INSTANCE;
            }, t.a0_2.e(R.i_2.j), true, false, null, K5.h_2.n(composer, 0, label(a0.I_2.I(com.mellatra.cogetel.R.string.top_up_amount, composer))),
                    null, null, null, null, false, null, null, null, true, 1, null, null, null, composer, 0, 0, 0);
            // Continue goes through DispatchingCallback case 13: offline, the alert instead of the request.
            app.ui.DispatchingCallback submitAmount = new app.ui.DispatchingCallback(
                    composer.consume(androidx.compose.ui.platform.a0_2.f), isOffline, model, offlineAlert, 13);
            app.util.B_2.e(() -> submitAmount.invoke(Float.valueOf(text)), a0.I_2.I(2131689855, composer), null, 0f, valid, false, null, null, null, null, c, 0, 0x3ec & ~0x10);
            if (submit instanceof SubmitResult) {
                Result result = ((SubmitResult) submit).getResult();
                if (result instanceof Result.Success) {
                    TopUpResultDto payment = (TopUpResultDto) ((Result.Success) result).getData();
                    a2.e_2.g(a2.e_2.W(payment.toKHQRPayload(), composer), t.a0_2.e(R.i_2.j), false, null, null, null, null, null, null,
                            composer, 0);
                    app.util.B_2.e(() -> {
                        model.confirm();
                        return Unit.INSTANCE;
                    }, a0.I_2.I(com.mellatra.cogetel.R.string.top_up_check, composer), null, 0f, true, false, null, null, null, null, c, 0, 0x3ec);
                } else if (result instanceof Result.Error) {
                    text(a0.I_2.I(2131689743, composer), c);
                }
            }
            if (confirm instanceof ConfirmResult && ((ConfirmResult) confirm).getResult() instanceof Result.Success) {
                CheckPaymentResultDto check = (CheckPaymentResultDto) ((Result.Success) ((ConfirmResult) confirm).getResult()).getData();
                text(check.getDescription(), c);
                // PaywayStatus: 0 is approved.
                Integer status = check.getStatus();
                if (status != null && status == 0) {
                    app.util.B_2.e(onDone, a0.I_2.I(com.mellatra.cogetel.R.string.top_up_done, composer), null, 0f, true, false, null, null,
                            null, null, c, 0, 0x3ec);
                }
            }
        });
        dialogs.AccountDialogs.showAlertDialog((Boolean) offlineAlert.getValue(),
                a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, composer),
                a0.I_2.I(com.mellatra.cogetel.R.string.no_internet_please_check_your_connection_and_try_again, composer), null,
                new app.dispatch.ActionDispatcher(offlineAlert, 24), (runtime.UiComposer) composer, 0);
        c.v();
    }

    /** The continue button's rule: at least 1, at most one dot, no comma. */
    public static boolean isValidAmount(String text) {
        if (text.isEmpty() || text.contains(",") || FunctionsKt.getCountOfDot(text) > 1) {
            return false;
        }
        try {
            return Float.parseFloat(text) >= 1f;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static void text(String text, G.A_2 composer) {
        W1_2.b(text == null ? "--" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    private static kotlin.jvm.functions.Function2 label(String label) {
        return (composer, changed) -> {
            text(label, (G.A_2) composer);
            return Unit.INSTANCE;
        };
    }

    private static G.d0_2 rememberState(Object initial, G.A_2 composer) {
        composer.a0(-492369756);
        Object state = composer.E();
        if (state == androidx.compose.runtime.Composer.EMPTY) {
            state = G.B_2.K(initial);
            composer.n0(state);
        }
        composer.r(false);
        return (G.d0_2) state;
    }
}
