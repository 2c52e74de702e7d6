package app.account.ui;

import android.content.Context;

import androidx.compose.material3.W1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.billing.invoice.InvoiceClickAction;
import app.billing.invoice.InvoiceClickLambda;
import app.billing.invoice.InvoiceSummaryLambda;
import app.billing.invoice.InvoiceUrlClickHandler;
import app.billing.invoice.PageChangeCollector;
import app.billing.invoice.PagerContentLambda;
import app.billing.invoice.PagerSectionLambda;
import app.billing.invoice.TabRowLambda;
import app.camera.CameraController;
import app.navigation.NavigationAction;
import app.util.AppUtils;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.InvoiceDto;
import com.mellatra.cogetel.core.data.model.TransactionDto;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.dialog.ConfirmDialogContent;
import app.dialog.ConfirmDialogWrapper;
import app.dialog.MessageDialogContent;
import app.dialog.MessageDialogWrapper;
import app.ui.compose.ComposeHelpers;
import kotlinx.coroutines.internal.e_2;

import n1.A_2;
import n1.y_2;

/**
 * The account screens, the log-out confirmation and the message dialog, and their navigation steps. resetNavigation is the step that NavigationCallback
 * calls addHomeDestination: it goes to "home" as the only screen, popping everything up to and
 * including the graph's start destination, so a pop right after it leaves an empty back stack for
 * the next route. The app's dialogs and sheets: r, a message with its title and an OK button (the request
 * detail's coming soon); ConfirmDialog, a title and message with confirm and cancel (open the app's
 * settings after the camera was refused for good); s, the photo source picker while it is open (the
 * library, the camera, cancel: PickerDialogContent); d, the voice note's wave beside its play button.
 */
public final class AccountScreens {
    private AccountScreens() {}

    // pending: the more_accounts screen (accountScreen(onBack, modifier, AccountViewModel)), written by the job J11; until then it composes nothing.
    public static void accountScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier,
            com.mellatra.cogetel.ui.account.AccountViewModel viewModel, G.A_2 composer, int changed) {
    }

    /**
     * A confirmation (the profile's log out): while visible, a dialog with the title, the text and
     * two buttons, confirm (onConfirm) and dismiss (onDismiss), app/dialog/ConfirmDialogContent.
     */
    public static void showLogOutDialog(boolean visible, String title, String text, R.l modifier, int confirmTextId,
            kotlin.jvm.functions.Function0 onConfirm, int dismissTextId, kotlin.jvm.functions.Function0 onDismiss,
            G.A_2 composer, int changed) {
        composer.b0(-1262186270);
        if (visible) {
            ComposeHelpers.CtContentDialog(onDismiss, new ConfirmDialogContent(modifier, title, changed, text, onConfirm,
                    confirmTextId, dismissTextId, onDismiss), composer, 0);
        }
        G.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ConfirmDialogWrapper(visible, title, text, modifier, confirmTextId, onConfirm, dismissTextId,
                    onDismiss, changed);
        }
    }

    /**
     * A message (the profile's offline alert): while visible, a dialog with the title, the text and
     * one button (onConfirm), app/dialog/MessageDialogContent.
     */
    public static void showSnackbar(boolean visible, String title, String text, R.l modifier, int confirmTextId,
            kotlin.jvm.functions.Function0 onConfirm, G.A_2 composer, int changed, int dismissTextId) {
        composer.b0(1419624570);
        if (visible) {
            ComposeHelpers.CtContentDialog(onConfirm, new MessageDialogContent(changed, confirmTextId, modifier, title, text,
                    onConfirm), composer, 0);
        }
        G.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MessageDialogWrapper(visible, title, text, modifier, confirmTextId, onConfirm, changed,
                    dismissTextId);
        }
    }

    public static void resetNavigation(y_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        int startId = a5.l.s(navController.e()).p;
        y_2.i(navController, "home", new A_2(true, false, startId, true, false, -1, -1, -1, -1), 4);
    }

    /** While visible: title, message and OK, which runs onDismiss. */
    public static void r(boolean visible, String title, String message, R.l modifier, int changed0, kotlin.jvm.functions.Function0 onDismiss,
            G.A_2 composer, int changed, int defaults) {
        composer.b0(-1601291556);
        if (visible) {
            dialog(title, message, com.mellatra.cogetel.R.string.dialog_ok, onDismiss, null, onDismiss, composer);
        }
        composer.v();
    }

    /** A title and a message with confirm (onConfirm) and cancel (onDismiss). */
    public static void ConfirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, String title,
            String message, int changed0, int defaults, G.A_2 composer, int changed) {
        composer.b0(1184862379);
        dialog(title, message, com.mellatra.cogetel.R.string.dialog_open_settings, onConfirm,
                a0.I_2.I(com.mellatra.cogetel.R.string.dialog_cancel, composer), onDismiss, composer);
        composer.v();
    }

    /** While visible, the photo source picker (PickerDialogContent): onSelect gets "library", "camera" or "" (cancel). */
    public static void s(boolean visible, R.l modifier, int titleRes, int subtitleRes, int footerRes, kotlin.jvm.functions.Function1 onSelect,
            G.A_2 composer, int changed) {
        composer.b0(-1126429707);
        if (visible) {
            // 0 leaves a text at its default: library, camera, cancel.
            new app.dialog.PickerDialogContent(modifier == null ? R.i_2.j : modifier, onSelect, changed,
                    titleRes != 0 ? titleRes : com.mellatra.cogetel.R.string.photo_from_library,
                    subtitleRes != 0 ? subtitleRes : com.mellatra.cogetel.R.string.photo_from_camera,
                    footerRes != 0 ? footerRes : com.mellatra.cogetel.R.string.cancel)
                    .invoke(composer, 0);
        }
        composer.v();
    }

    /** The voice note's wave (drawn on a phone, an empty box here) beside its play button. */
    public static void d(boolean playing, R.l modifier, G.A_2 composer, int changed) {
        composer.b0(-1949232130);
        a2.i_2.layout(733328855, modifier, t.t_2.c(R.a_2.j, false, composer), composer, () -> {});
        composer.v();
    }

    private static void dialog(String title, String message, int confirmText, kotlin.jvm.functions.Function0 onConfirm, String dismissText,
            kotlin.jvm.functions.Function0 onDismiss, G.A_2 composer) {
        a2.i_2.layout(-483455358, a2.e_2.Q(R.i_2.j, 24f), t.z_2.a(t.m_2.c, R.a_2.v, composer), composer, () -> {
            androidx.compose.material3.W1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            androidx.compose.material3.W1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            app.util.B_2.e(onConfirm, a0.I_2.I(confirmText, composer), null, 0f, true, false, null, null, null, null, composer, 0, 0x3ec);
            if (dismissText != null) {
                app.util.B_2.e(onDismiss, dismissText, null, 0f, true, false, null, null, null, null, composer, 0, 0x3ec);
            }
        });
    }

    /**
     * Two tabs over one pager (billing: the invoices, then the payment history), opened on page
     * value: the tab row (TabRowLambda variant 0, LabelLambda's titles; a tap scrolls the pager) and the current page
     * (PagerContentLambda: FirstPage with first, SecondPage with second; label is the language that
     * formats dates). When the user moves to another page, callback gets it (PageChangeCollector).
     * Invoices: onOpen on a tap, onAction on the pay button; payments: onOpenSecond and onActionSecond.
     */
    public static void TabbedScreen(int value, String label, Function1 callback, q1.c_2 first,
            q1.c_2 second, R.l modifier, NavigationAction onOpen, NavigationAction onAction,
            NavigationAction onOpenSecond, NavigationAction onActionSecond, Composer composer, int changed) {
        composer.startRestartGroup(-1547018839);
        u2.t_2 pagerState = androidx.compose.foundation.pager.PagerKt.rememberPagerState(value, 2, composer);
        e_2 tabScope = (e_2) ((runtime.ScopeHolder) rememberScope(composer)).coroutineScope;
        G.B_2.f(composer, pagerState.i(), new PageChangeCollector(pagerState, value, callback, null));
        composer.startNode();
        composer.createNode(() -> new LayoutNode());
        composer.currentNode().setModifier(modifier, modifier.elements());
        androidx.compose.material3.B1_2.TabRow(pagerState.i(), null,
                K5.h_2.n(composer, -2113284117, new TabRowLambda(pagerState, tabScope, 0.0f, 0)), composer);
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, null,
                new PagerContentLambda(first, onOpen, onAction, label, changed, second, onOpenSecond, onActionSecond), composer);
        composer.endNode();
        G.n0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new PagerSectionLambda(value, label, callback, first, second, modifier, onOpen, onAction,
                    onOpenSecond, onActionSecond, changed);
        }
    }

    /**
     * The invoices page: a card for each invoice (InvoiceItem), its PDF link opened in the browser
     * (InvoiceUrlClickHandler), or an error shown when it can't be.
     */
    public static void FirstPage(q1.c_2 items, Function1 onItemClick, Function1 onActionClick, R.l modifier,
            String language, Composer composer, int changed) {
        composer.startRestartGroup(1031645911);
        G.d0_2 linkFailed = remembered(composer);
        e_2 scope = (e_2) ((runtime.ScopeHolder) rememberScope(composer)).coroutineScope;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.J_2.b);
        InvoiceUrlClickHandler openLink = new InvoiceUrlClickHandler(scope, context, linkFailed, 0);
        SimpleDateFormat format = FunctionsKt.formattedDateBaseOnLan(language);
        list(items, composer, (item, c) -> InvoiceItem((InvoiceDto) item, onItemClick, onActionClick, openLink, format, c));
        linkError(linkFailed, composer);
        composer.endRestartGroup();
    }

    /** The payment-history page: a card for each payment (TransactionHistoryItem). */
    public static void SecondPage(q1.c_2 items, Function1 onItemClick, Function1 onActionClick, R.l modifier,
            String language, Composer composer, int changed) {
        composer.startRestartGroup(-1975338112);
        SimpleDateFormat format = FunctionsKt.formattedDateBaseOnLan(language);
        list(items, composer, (item, c) -> TransactionHistoryItem((TransactionDto) item, onItemClick, format, c));
        composer.endRestartGroup();
    }

    // pending: ItemListScreen (PagerSectionLambda variant 1), which no screen in the tree calls yet; it composes nothing.
    public static void ItemListScreen(Function0 first, Function1 callback, Function0 second, Function0 third,
            Function0 fourth, List list, CameraController controller, String label, R.l modifier, Composer composer,
            int changed, int defaults) {
    }

    private interface ItemContent {
        void compose(Object item, Composer composer);
    }

    /** A paged list: every item presented so far; a spinner while the first page loads, the error if it failed. */
    private static void list(q1.c_2 items, Composer composer, ItemContent content) {
        composer.startNode();
        composer.createNode(() -> new LayoutNode("LazyColumn"));
        int count = items.c();
        androidx.paging.LoadState refresh = ((androidx.paging.CombinedLoadStates) items.getLoadState().getValue()).getRefresh();
        if (count == 0 && refresh instanceof androidx.paging.LoadState.Loading) {
            composer.startNode();
            composer.createNode(() -> new LayoutNode("CircularProgressIndicator"));
            composer.endNode();
        } else if (count == 0 && refresh instanceof androidx.paging.LoadState.Error) {
            text(a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, composer), composer);
        }
        for (int i = 0; i < count; i++) {
            Object item = items.b(i);
            composer.startGroup(i);
            if (item != null) content.compose(item, composer);
            composer.endGroup();
        }
        composer.endNode();
    }

    /**
     * An invoice's card (the rows of UiUtils.InvoiceItem): its number and amount, issue date,
     * status (an unpaid invoice pending payment shows overdue), its PDF link, and the pay button while
     * it is unpaid. A tap on the card opens it.
     */
    private static void InvoiceItem(InvoiceDto item, Function1 onItemClick, Function1 onActionClick,
            InvoiceUrlClickHandler openLink, SimpleDateFormat format, Composer composer) {
        String status = kotlin.text.StringsKt.capitalize(item.getStatus());
        boolean unpaid = status.equals("Unpaid");
        String statusText;
        if (unpaid) {
            statusText = a0.I_2.I(item.getOnPendingPaid() ? com.mellatra.cogetel.R.string.l_overdue : com.mellatra.cogetel.R.string.l_unpaid, composer);
        } else if (status.equals("Paid")) {
            statusText = a0.I_2.I(com.mellatra.cogetel.R.string.l_paid, composer);
        } else if (status.equals("Transaction")) {
            statusText = a0.I_2.I(com.mellatra.cogetel.R.string.l_transaction, composer);
        } else {
            statusText = item.getStatus();
        }
        card(new InvoiceClickAction(onItemClick, item, 1), composer);
        new InvoiceSummaryLambda(item, 1).invoke(composer, 0);
        new InvoiceSummaryLambda(item, 0).invoke(composer, 0);
        String date = FunctionsKt.asFormattedDateV2(item.getInvoiceIssueDate(), format);
        text(date != null ? date : item.getInvoiceIssueDate(), composer);
        text(statusText, composer);
        AppUtils.AppIconButton(new InvoiceClickAction(openLink, item, 0), 2131165278, null, (G.A_2) composer, 0, 4);
        if (unpaid) {
            AppUtils.AppTextButton(new InvoiceClickAction(onActionClick, item, 2),
                    a0.I_2.J(2131689710, new Object[] {FunctionsKt.asFormattedUsdAmount(item.getAmount())}, composer),
                    R.i_2.j, 0.0f, true, false, null, null, null, null, (G.A_2) composer, 0, 1000);
        }
        composer.endNode();
    }

    /**
     * A payment's card (the rows of UiUtils.TransactionHistoryItem): an invoice's payment shows the
     * invoice format with its transaction id, another its transaction type (or payment type); the
     * date, status and amount. A tap opens it.
     */
    private static void TransactionHistoryItem(TransactionDto item, Function1 onItemClick, SimpleDateFormat format,
            Composer composer) {
        boolean isInvoice = item.getPaymentType().equalsIgnoreCase("Invoice");
        String status = kotlin.text.StringsKt.capitalize(item.getStatus());
        String statusText = status.equals("Unpaid") ? a0.I_2.I(com.mellatra.cogetel.R.string.l_unpaid, composer)
                : status.equals("Paid") ? a0.I_2.I(com.mellatra.cogetel.R.string.l_paid, composer)
                : status.equals("Transaction") ? a0.I_2.I(com.mellatra.cogetel.R.string.l_transaction, composer) : item.getStatus();
        String type = isInvoice ? a0.I_2.J(com.mellatra.cogetel.R.string.l_invoice_format, new Object[] {item.getPaymentTransactionId()}, composer)
                : item.getTransactionType() != null ? item.getTransactionType() : item.getPaymentType();
        card(new InvoiceClickLambda(onItemClick, item, 0), composer);
        text(type, composer);
        text(FunctionsKt.asFormattedUsdAmount(item.getAmount()), composer);
        String date = FunctionsKt.asFormattedDateV2(item.getCreatedDate(), format);
        text(date != null ? date : item.getCreatedDate(), composer);
        text(statusText, composer);
        composer.endNode();
    }

    /** Opens a clickable "Card" node; the caller ends it. */
    private static void card(Function0 onClick, Composer composer) {
        composer.startNode();
        composer.createNode(() -> new LayoutNode("Card"));
        R.l clickable = a2.i_2.N(R.i_2.j, true, onClick, 0);
        composer.currentNode().setModifier(clickable, clickable.elements());
    }

    /** A plain Text. */
    public static void text(String text, Composer composer) {
        W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** While a link could not be opened: the error, and OK, which clears it. */
    public static void linkError(G.d0_2 linkFailed, Composer composer) {
        if (!Boolean.TRUE.equals(linkFailed.getValue())) return;
        composer.startNode();
        composer.createNode(() -> new LayoutNode("AlertDialog"));
        text(a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, composer), composer);
        text(a0.I_2.I(com.mellatra.cogetel.R.string.billing_link_error, composer), composer);
        AppUtils.AppTextButton(() -> {
            linkFailed.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, a0.I_2.I(com.mellatra.cogetel.R.string.billing_ok, composer), R.i_2.j, 0.0f, true, false, null, null, null, null, (G.A_2) composer, 0, 1000);
        composer.endNode();
    }

    /** A remembered flag, false at first (a link that could not be opened). */
    public static G.d0_2 remembered(Composer composer) {
        composer.a0(-492369756);
        Object value = composer.E();
        if (value == G.k_2.a) {
            value = G.B_2.K(Boolean.FALSE);
            composer.n0(value);
        }
        composer.r(false);
        return (G.d0_2) value;
    }

    /** rememberCoroutineScope(): its holder, kept across passes. */
    public static Object rememberScope(Composer composer) {
        composer.a0(773894976);
        Object scope = composer.E();
        if (scope == G.k_2.a) {
            scope = anim.ComposeInlines.scopeHolder(G.B_2.C(composer), composer);
        }
        composer.r(false);
        return scope;
    }
}
