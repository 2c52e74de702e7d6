package helpers;

import androidx.compose.material3.W1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.account.ui.AccountScreens;
import app.billing.invoice.ContentStateCheck;
import app.billing.invoice.StateSetterLambda;
import app.billing.invoice.StateTypeSwitchMap;
import app.dialog.TopUpSheetLambda;
import app.topup.AutoDismissKt;
import app.topup.CollectResultKt;
import app.topup.ConfirmApproved;
import app.topup.ConfirmChecked;
import app.topup.PollPaymentKt;
import app.topup.SubmitFailed;
import app.topup.SubmitPending;
import app.ui.screens.TopUpScreens;

import com.mellatra.cogetel.core.data.model.TopUpResultDto;
import com.mellatra.cogetel.ui.topup.TopUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The top-up route's screen (route top_up/{paymentMethod}/{usdAmount}): the amount in USD (kept by
 * StateSetterLambda's validatePaymentAmount) and its continue button (app/di/ScreenLambda: at least "1", one
 * dot at most, no comma; DispatchingCallback case 13 starts TopUpViewModel's topUp, POST payment/topup). While
 * the started payment is pending (SubmitPending), its page shows in TopUpSheetLambda's sheet; its return, its
 * cancel or back checks it (confirm: POST payment/payway/check). Each answer shows with the payment
 * (TopUpScreens.topUpResult): pending or canceled offers "Check payment" (the page's start flag again, so
 * pollPayment checks once more after a second); approved goes back home by itself after 5 s (autoDismiss), or
 * at once with "Done". While a request or a check is on its way (ContentStateCheck kind 1) a spinner shows.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static void paymentScreen(Function0 onBack, R.l modifier, app.navigation.NavigationCallback onDone,
            kotlinx.coroutines.flow.l0_2 isOffline, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        G.A_2 c = (G.A_2) composer;
        c.b0(-1157262047);
        TopUpViewModel model = viewModel != null ? (TopUpViewModel) viewModel : a0.Q_2.hiltViewModel(TopUpViewModel.class, composer);
        G.d0_2 amount = AccountScreens.rememberState("", c);
        G.d0_2 submit = G.B_2.x(model.getSubmitState(), composer);
        G.d0_2 confirm = G.B_2.x(model.getConfirmState(), composer);
        G.d0_2 offlineAlert = AccountScreens.rememberState(Boolean.FALSE, c);
        G.d0_2 pageLoading = AccountScreens.rememberState(Boolean.FALSE, c);
        G.d0_2 approved = AccountScreens.rememberState(Boolean.FALSE, c);
        kotlinx.coroutines.internal.e_2 scope = app.ui.compose.ComposeHelper.rememberCoroutineScope(c);
        U.d_2 focusManager = (U.d_2) composer.consume(androidx.compose.ui.platform.a0_2.f);
        boolean loading = (Boolean) new ContentStateCheck(1, submit, confirm).invoke();
        R.l screen = g0.E_2.b(t.a0_2.d(modifier == null ? R.i_2.j : modifier), Unit.INSTANCE,
                (pointerScope, continuation) -> CollectResultKt.handlePointerInput((g0.A_2) pointerScope, focusManager,
                        (kotlin.coroutines.Continuation) continuation));
        a2.i_2.layout(-483455358, screen, t.z_2.a(t.m_2.c, R.a_2.v, composer), composer, () -> {
            app.util.B_2.d(null, com.mellatra.cogetel.R.string.top_up, onBack, null, null, null, composer, 0, 0);
            h3.f0_2.c((String) amount.getValue(), new StateSetterLambda((MutableState) amount, 18), t.a0_2.e(R.i_2.j), true, false, null,
                    K5.h_2.n(composer, 0, label(a0.I_2.I(com.mellatra.cogetel.R.string.top_up_amount, composer))),
                    null, null, null, null, false, null, null, null, true, 1, null, null, null, composer, 0, 0, 0);
            // Continue goes through DispatchingCallback case 13: offline, the alert instead of the request.
            new app.di.ScreenLambda(R.i_2.j, new app.ui.DispatchingCallback(focusManager, isOffline, model, offlineAlert, 13), amount, 0)
                    .invoke(composer, 0);
            if (loading) {
                androidx.compose.material3.P0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            }
            Object submitted = submit.getValue();
            TopUpResultDto payment = (TopUpResultDto) model.getSelectedAmount().getValue();
            if (submitted instanceof SubmitFailed) {
                String message = ((SubmitFailed) submitted).getMessage();
                text(message != null ? message : a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, composer), c);
            } else if (submitted instanceof SubmitPending && payment != null) {
                // Each payment's page opens its sheet expanded: back closes it and checks the payment.
                c.a0(-1263512036);
                Object sheetState = c.E();
                if (c.e(payment) || sheetState == androidx.compose.runtime.Composer.EMPTY) {
                    sheetState = new C.a0_2(new C.N0_2(C.b0_2.Expanded));
                    c.n0(sheetState);
                }
                c.r(false);
                new TopUpSheetLambda(false, R.i_2.j, (C.a0_2) sheetState, payment.getData().getUrl(), payment, pageLoading,
                        payment.getData().interceptUrls(), () -> {
                            model.confirm();
                            return Unit.INSTANCE;
                        }, scope).invoke(null, composer, 0);
            }
            Object answer = confirm.getValue();
            if (answer instanceof ConfirmChecked) {
                ConfirmChecked checked = (ConfirmChecked) answer;
                text(checked.getDescription(), c);
                Function0 check = () -> {
                    pageLoading.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                switch (StateTypeSwitchMap.$SwitchMap$app$topup$TopUpStatus[checked.getStatus().ordinal()]) {
                    case 1:
                        check = null;
                        break;
                    default:
                        break;
                }
                TopUpScreens.topUpResult(payment, onDone, check, c, 0);
            }
        });
        // The page's start (InterceptingWebViewClient) or "Check payment": one more check after a second while pending.
        G.B_2.f(composer, pageLoading.getValue(), (effectScope, continuation) -> PollPaymentKt.pollPayment(model,
                (MutableState) pageLoading, (State) submit, (State) confirm, (kotlin.coroutines.Continuation) continuation));
        Object answer = confirm.getValue();
        G.B_2.f(composer, answer, (effectScope, continuation) -> {
            if (answer instanceof ConfirmApproved) {
                approved.setValue(Boolean.TRUE);
            }
            return AutoDismissKt.autoDismiss((MutableState) approved, () -> {
                onDone.invoke();
                return Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        });
        dialogs.AccountDialogs.showAlertDialog((Boolean) offlineAlert.getValue(),
                a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, composer),
                a0.I_2.I(com.mellatra.cogetel.R.string.no_internet_please_check_your_connection_and_try_again, composer), null,
                new app.dispatch.ActionDispatcher(offlineAlert, 24), (runtime.UiComposer) composer, 0);
        c.v();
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

    /** Compose's materializerOf and Spacer, which R8 merged here (LabeledFieldLambda calls them): a5.c_2's. */
    public static N.b_2 materializeModifier(R.l modifier) {
        return a5.c_2.R(modifier);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, R.l modifier) {
        a5.c_2.h(composer, modifier);
    }
}
