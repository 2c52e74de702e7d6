package app.ui.dialog;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.account.ui.AccountScreens;
import app.billing.invoice.InvoiceClickLambda;
import app.billing.invoice.InvoiceUrlClickHandler;
import app.billing.invoice.TransactionError;
import app.billing.invoice.TransactionLoaded;
import app.billing.invoice.TransactionUiState;
import app.ui2.ComposeContentLambda;
import app.util.AppUtils;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.TransactionDto;
import com.mellatra.cogetel.ui.billing.TransactionViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.internal.e_2;

/**
 * The dialogs and sheets that R8 left under this name; transactionScreen is the transaction/{id} route's
 * content (G.z_2 kind 2).
 */
public final class DialogsKt {
    private DialogsKt() {}

    /**
     * A payment's receipt: a back bar over TransactionViewModel's transactionDetails, a spinner while it
     * loads, the error when it can't, else the payment: its amount (ComposeContentLambda case 9), status,
     * provider, type and date in the stored language (Khmer when none is stored), and its receipt link
     * and, for an invoice's payment, the invoice's (InvoiceClickLambda variants 3 and 2), opened in the
     * browser, or the error shown when that can't be. Once loaded, the payment is asked for again
     * (transactionStatus) and its answer shows. The view model comes from Hilt when none is given.
     */
    public static void transactionScreen(Function0 onBack, R.l modifier, TransactionViewModel viewModel,
            G.A_2 composer, int changed) {
        composer.b0(-1850296425);
        R.l actualModifier = modifier == null ? R.i_2.j : modifier;
        TransactionViewModel model = viewModel;
        if (model == null) {
            model = a0.Q_2.hiltViewModel(TransactionViewModel.class, composer);
        }
        TransactionUiState details = (TransactionUiState) a5.c_2.t(model.getTransactionDetails(), composer).getValue();
        Object status = details instanceof TransactionLoaded
                ? a5.c_2.t(model.getTransactionStatus(), composer).getValue() : null;
        TransactionUiState state = status instanceof TransactionLoaded ? (TransactionUiState) status : details;
        String stored = model.getAppSharedPrefs().getLanguage();
        String language = stored == null ? "km" : stored;
        G.d0_2 linkFailed = AccountScreens.remembered(composer);
        e_2 scope = app.ui.compose.ComposeHelper.rememberCoroutineScope(composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.J_2.b);
        InvoiceUrlClickHandler openLink = new InvoiceUrlClickHandler(scope, context, linkFailed, 0);
        V1.BackTopBarRestart topBar = new V1.BackTopBarRestart(R.i_2.j, com.mellatra.cogetel.R.string.transaction_title, onBack, V1.DefaultActionClick.s, V1.EmptyTopBarActions.b, V1.EmptyTopBarActions.b, 0, 0);
        Function3<Object, Object, Object, Object> body = (padding, bodyComposer, bodyChanged) -> {
            Composer c = (Composer) bodyComposer;
            if (state instanceof TransactionLoaded) {
                receipt(((TransactionLoaded) state).getTransaction(), language, openLink, c);
            } else if (state == TransactionError.INSTANCE) {
                AccountScreens.text(a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, c), c);
                AccountScreens.text(a0.I_2.I(com.mellatra.cogetel.R.string.transaction_error, c), c);
            } else {
                c.startNode();
                c.createNode(() -> new LayoutNode("CircularProgressIndicator"));
                c.endNode();
            }
            AccountScreens.linkError(linkFailed, c);
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(actualModifier, K5.h_2.n(composer, -1425870301, topBar), null, null, null, 0, 0L, 0L, null,
                K5.h_2.n(composer, 1733052218, body), composer, 0, 0);
        G.n0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                transactionScreen(onBack, modifier, viewModel, (G.A_2) c, G.B_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void receipt(TransactionDto item, String language, InvoiceUrlClickHandler openLink, Composer composer) {
        new ComposeContentLambda(item, 9).invoke(composer, 0);
        String date = FunctionsKt.asFormattedDateV2(item.getCreatedDate(), FunctionsKt.formattedDateBaseOnLan(language));
        String type = item.getTransactionType() != null ? item.getTransactionType() : item.getPaymentType();
        String[][] rows = {
            {a0.I_2.I(com.mellatra.cogetel.R.string.l_status, composer), item.getStatus()},
            {a0.I_2.I(com.mellatra.cogetel.R.string.l_provider, composer), item.getPaymentProvider() != null ? item.getPaymentProvider() : ""},
            {a0.I_2.I(com.mellatra.cogetel.R.string.l_type, composer), type},
            {a0.I_2.I(com.mellatra.cogetel.R.string.l_date, composer), date != null ? date : item.getCreatedDate()},
        };
        for (String[] row : rows) {
            AccountScreens.text(row[0] + ": " + row[1], composer);
        }
        AppUtils.AppTextButton(new InvoiceClickLambda(openLink, item, 3), a0.I_2.I(com.mellatra.cogetel.R.string.l_receipt, composer), R.i_2.j,
                0.0f, true, false, null, null, null, null, (G.A_2) composer, 0, 1000);
        if (item.getPaymentType().equalsIgnoreCase("Invoice")) {
            AppUtils.AppTextButton(new InvoiceClickLambda(openLink, item, 2), a0.I_2.I(com.mellatra.cogetel.R.string.l_invoice, composer),
                    R.i_2.j, 0.0f, true, false, null, null, null, null, (G.A_2) composer, 0, 1000);
        }
    }

    /** ComposeScreenLambda case 1 (a dialog with a widget's properties): a declaration that composes nothing until its job writes it. */
    public static void widgetDialog(app.ui.composables.Widget widget, R.l modifier, kotlin.jvm.functions.Function3 content,
            G.A_2 composer, int changed) {
    }
}
