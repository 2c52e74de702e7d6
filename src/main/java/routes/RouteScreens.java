package routes;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.account.ui.AccountScreens;
import app.billing.invoice.InvoiceEffectHandler;
import app.billing.invoice.InvoiceScreenContent;
import app.billing.invoice.PaymentApprovedState;
import app.billing.invoice.PaymentCheckStoppedState;
import app.billing.invoice.PaymentErrorState;
import app.billing.invoice.TopUpSuccessState;
import app.billing.invoice.InvoiceUrlClickHandler;
import app.billing.invoice.InvoiceViewModelAction;
import app.billing.invoice.UiState2;
import app.di.ScreenLambda;
import app.navigation.NavigationCallback;
import app.ui.main.InvoiceItemContent;

import com.mellatra.cogetel.core.data.model.InvoiceDto;
import com.mellatra.cogetel.core.data.model.TopUpResultDto;
import com.mellatra.cogetel.ui.billing.ActionError;
import com.mellatra.cogetel.ui.billing.InvoiceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.e_2;

/**
 * The route screens that R8 left under this name; routeScreen is invoice/{id}/{action}'s content
 * (ComposableRouteLambda kind 0).
 */
public final class RouteScreens {
    private RouteScreens() {}

    /**
     * An invoice (InvoiceViewModel's invoiceDetails) in K5.h_2.g, with its PDF link opened in the browser
     * and, while it is unpaid, its pay button, which shows the pay sheet (ScreenLambda case 1 sets the
     * amount, the invoice and the sheet's flag); opened with the action "actionPay", the sheet shows as
     * soon as the invoice has loaded (InvoiceEffectHandler). The sheet's pay button (InvoiceItemContent
     * kind 1) hides it and asks the view model to pay (InvoiceViewModelAction kind 0); the payment that
     * the server starts (statusFlow's TopUpSuccessState) shows with its page in a WebView
     * (InvoiceScreenContent kind 1) and the state of its checks, or the payment's error. Once a check
     * approves it, onPaid goes back to billing. Nothing can be paid while offline (isOffline). The view
     * model comes from Hilt when none is given.
     */
    public static void routeScreen(Function0 onBack, NavigationCallback onPaid, R.l modifier,
            kotlinx.coroutines.flow.l0_2 isOffline, InvoiceViewModel viewModel, Composer composer, int changed) {
        G.A_2 c = (G.A_2) composer;
        c.b0(-590193004);
        R.l actualModifier = modifier == null ? R.i_2.j : modifier;
        InvoiceViewModel model = viewModel;
        if (model == null) {
            model = a0.Q_2.hiltViewModel(InvoiceViewModel.class, composer);
        }
        UiState2 state = (UiState2) a5.c_2.t(model.getInvoiceDetails(), c).getValue();
        Object action = a5.c_2.t(model.actionState, c).getValue();
        Object status = a5.c_2.t(model.getStatusFlow(), c).getValue();
        boolean offline = Boolean.TRUE.equals(a5.c_2.t(isOffline, c).getValue());
        String stored = model.getAppSharedPrefs().getLanguage();
        G.d0_2 amount = AccountScreens.rememberState(0.0f, c);
        G.d0_2 invoiceId = AccountScreens.rememberState("", c);
        G.d0_2 sheetShown = AccountScreens.rememberState(Boolean.FALSE, c);
        G.d0_2 opened = AccountScreens.rememberState(Boolean.FALSE, c);
        G.d0_2 paid = AccountScreens.rememberState(Boolean.FALSE, c);
        G.d0_2 linkFailed = AccountScreens.remembered(c);
        e_2 scope = app.ui.compose.ComposeHelper.rememberCoroutineScope(c);
        Context context = (Context) c.k(androidx.compose.ui.platform.J_2.b);
        InvoiceDto invoice = state.getInvoice();
        if (invoice != null && !Boolean.TRUE.equals(opened.getValue())
                && "actionPay".equals(model.getAction())) {
            opened.setValue(Boolean.TRUE);
            if (!invoice.getStatus().equalsIgnoreCase("paid")) {
                new InvoiceEffectHandler(true, amount, invoiceId, sheetShown).invoke(invoice);
            }
        }
        if (action instanceof PaymentApprovedState && !Boolean.TRUE.equals(paid.getValue())) {
            paid.setValue(Boolean.TRUE);
            onPaid.invoke();
        }
        if (status instanceof TopUpSuccessState) {
            TopUpResultDto payment = ((TopUpSuccessState) status).getData();
            int shown = action instanceof PaymentApprovedState ? com.mellatra.cogetel.R.string.invoice_payment_approved
                    : action instanceof PaymentCheckStoppedState ? com.mellatra.cogetel.R.string.invoice_payment_stopped
                    : action instanceof PaymentErrorState ? com.mellatra.cogetel.R.string.invoice_payment_check_failed
                    : com.mellatra.cogetel.R.string.invoice_payment_pending;
            AccountScreens.text(a0.I_2.J(com.mellatra.cogetel.R.string.invoice_payment_started,
                    new Object[] {payment.getTransactionId(), a0.I_2.I(shown, c)}, c), c);
            new InvoiceScreenContent(new v2.r_2(payment.getData().getUrl()), actualModifier, true, new v2.q_2(), null, null,
                    new v2.b_2(), new v2.a_2(), null, 0).invoke(c, 0);
            c.v();
            return;
        }
        K5.h_2.g(state, onBack, new ScreenLambda(amount, invoiceId, sheetShown, 1),
                new InvoiceUrlClickHandler(scope, context, linkFailed, 0), actualModifier, stored == null ? "km" : stored,
                null, null, !offline, c, 0);
        if (Boolean.TRUE.equals(sheetShown.getValue()) && invoice != null) {
            InvoiceViewModelAction pay = new InvoiceViewModelAction(model, 0);
            Function2<Object, Object, Object> onPay = (item, confirmed) -> {
                sheetShown.setValue(Boolean.FALSE);
                pay.invoke();
                return Unit.INSTANCE;
            };
            c.startNode();
            c.createNode(() -> new LayoutNode("ModalBottomSheet"));
            new InvoiceItemContent(invoice, offline, onPay).invoke(c, 0);
            c.endNode();
        }
        if (action instanceof ActionError) {
            AccountScreens.text(a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, c), c);
            String message = ((ActionError) action).getMessage();
            if (message != null) AccountScreens.text(message, c);
        }
        AccountScreens.linkError(linkFailed, c);
        c.v();
    }
}
