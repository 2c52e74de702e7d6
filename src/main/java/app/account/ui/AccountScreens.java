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
 * The create-request route (createRequestRoute/{requestType}): accountScreen with its body's
 * AccountSection and RequestForm.
 */
public final class AccountScreens {
    private AccountScreens() {}

    /**
     * The more_accounts screen: a back bar titled with the accounts, then one card per account of
     * AccountViewModel's paged accounts (GET accounts, 20 a page: its name, ID and status); a tap
     * opens the account's details (accountDetails), whose dates follow the stored language ("km"
     * when none). The view model comes from Hilt when none is given.
     */
    public static void accountScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier,
            com.mellatra.cogetel.ui.account.AccountViewModel viewModel, G.A_2 composer, int changed) {
        composer.b0(1580347521);
        com.mellatra.cogetel.ui.account.AccountViewModel model = viewModel != null ? viewModel
                : a0.Q_2.hiltViewModel(com.mellatra.cogetel.ui.account.AccountViewModel.class, composer);
        Object scope = app.ui.compose.ComposeHelper.rememberCoroutineScope(composer);
        q1.c_2 accounts = q1.i_2.a(model.getAccountsPaging(), composer);
        G.d0_2 visible = rememberState(Boolean.FALSE, composer);
        G.d0_2 selected = rememberState(null, composer);
        // The tap chooses the account, then shows its details, in a coroutine of the screen's scope.
        accountListScreen(accounts, onBack, new app.ui.SwitchingLambda(scope, selected, visible, 9), modifier,
                com.mellatra.cogetel.R.string.l_account, composer, 0, 0);
        String language = model.getAppSharedPrefs().getLanguage();
        accountDetails(language == null ? "km" : language, (Boolean) visible.getValue(),
                (com.mellatra.cogetel.core.data.model.AccountDto) selected.getValue(), () -> {
                    visible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.v();
    }

    /** The list screen: a back bar titled title, then accountList; a tap on an account gives it to onAccountClick. */
    public static void accountListScreen(q1.c_2 accounts, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAccountClick,
            R.l modifier, int title, G.A_2 composer, int changed, int defaults) {
        composer.b0(-1209131436);
        R.l actual = modifier == null ? R.i_2.j : modifier;
        a2.i_2.layout(-483455358, t.a0_2.d(actual), t.z_2.a(t.m_2.c, R.a_2.v, composer), composer, () -> {
            app.util.B_2.d(null, title, onBack, null, null, null, composer, 0, 0);
            accountList(actual, onAccountClick, accounts, composer, 0);
        });
        G.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.account.NotificationActionLambda(accounts, onBack, onAccountClick, modifier, title, changed, defaults);
        }
    }

    /** The accounts, one row each (app/ui/account's AccountListLambda kind 0 with AccountItemLambda); a tap on one gives it to onAccountClick. */
    public static void accountList(R.l modifier, kotlin.jvm.functions.Function1 onAccountClick, q1.c_2 accounts, G.A_2 composer, int changed) {
        composer.b0(1474530016);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(a2.e_2.T(a2.e_2.S(R.i_2.j, 16f, 0f, 2), 0f, 10f, 0f, 0f, 13), null, null, false, null, null, null, true,
                new app.ui.account.AccountListLambda(accounts, onAccountClick, modifier, 0), composer, 0, 0);
        G.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.account.ContentLambda(modifier, onAccountClick, accounts, changed, 0);
        }
    }

    /** remember { mutableStateOf(initial) }. */
    public static androidx.compose.runtime.MutableState rememberState(Object initial, Composer composer) {
        composer.a0(-492369756);
        Object state = composer.E();
        if (state == Composer.EMPTY) {
            state = G.B_2.K(initial);
            composer.n0(state);
        }
        composer.r(false);
        return (androidx.compose.runtime.MutableState) state;
    }

    /**
     * While visible, the account's details as a sheet: the rows of app/ui/ComposeContentLambda case 5
     * (account, status, plan, issue and lock dates in language's format), the usernames (StateAction
     * kind 15, derived from the account) and a close button that runs onDismiss.
     */
    public static void accountDetails(String language, boolean visible, com.mellatra.cogetel.core.data.model.AccountDto account,
            kotlin.jvm.functions.Function0 onDismiss, G.A_2 composer) {
        composer.a0(-1873617123);
        G.d0_2 current = rememberState(null, composer);
        current.setValue(account);
        composer.a0(-492369756);
        Object usernames = composer.E();
        if (usernames == Composer.EMPTY) {
            usernames = G.B_2.D(new app.ui.main.StateAction(current, 15));
            composer.n0(usernames);
        }
        composer.r(false);
        if (visible) {
            composer.startNode();
            composer.createNode(() -> new LayoutNode("Sheet"));
            new app.ui.ComposeContentLambda(5, account, FunctionsKt.formattedDateBaseOnLan(language)).invoke(layouts.ColumnScope.INSTANCE, composer, 0);
            W1_2.b(a0.I_2.I(com.mellatra.cogetel.R.string.account_usernames, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 65534);
            for (Object username : (List) ((G.P0_2) usernames).getValue()) {
                W1_2.b(((com.mellatra.cogetel.core.data.model.UsernameDto) username).getUsername(), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            }
            AppUtils.AppIconButton(onDismiss, com.mellatra.cogetel.R.drawable.ic_close, null, composer, 0, 4);
            composer.endNode();
        }
        composer.r(false);
    }

    /**
     * An account to choose: a row that runs onClick, with its radio button (selected), the label and the
     * account's plan (app/ui/account/AccountDetailsContent kind 1). Its restart is ScreenWrapperFunction kind 1;
     * no screen in the build lists accounts to choose this way yet.
     */
    public static void accountItem(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            com.mellatra.cogetel.core.data.model.AccountDto account, G.A_2 composer, int changed) {
        composer.b0(-1388210459);
        a2.i_2.layout(693286680, a2.i_2.N(t.a0_2.e(R.i_2.j), true, onClick, 0), t.Y_2.a(t.m_2.a, R.a_2.t, composer), composer, () -> {
            androidx.compose.material3.R0_2.a(R.i_2.j, selected, new androidx.compose.material3.Q0_2(), null, composer, 0);
            a2.i_2.layout(-483455358, R.i_2.j, t.z_2.a(t.m_2.c, R.a_2.v, composer), composer, () -> {
                W1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                androidx.compose.runtime.CurrentComposerKt.withComposer(composer, () -> {
                    new app.ui.account.AccountDetailsContent(1, account, selected).invoke(t.A_2.a);
                    return kotlin.Unit.INSTANCE;
                });
            });
        });
        G.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.main.ScreenWrapperFunction(label, selected, onClick, account, changed, 1);
        }
    }

    /**
     * A section that onToggle opens and closes: its toggle button, then content while expanded. Its restart
     * is ScreenWrapperFunction kind 2; no screen in the build has one yet.
     */
    public static void expandableSection(boolean expanded, kotlin.jvm.functions.Function0 onToggle, R.l modifier, N.b_2 content,
            G.A_2 composer, int changed) {
        composer.b0(-1113245310);
        a2.i_2.layout(-483455358, modifier == null ? R.i_2.j : modifier, t.z_2.a(t.m_2.c, R.a_2.v, composer), composer, () -> {
            AppUtils.AppIconButton(onToggle, com.mellatra.cogetel.R.drawable.ic_chevron_right, null, composer, 0, 4);
            if (expanded) {
                content.invoke(composer, 0);
            }
        });
        G.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.main.ScreenWrapperFunction(expanded, onToggle, modifier, content, changed, 2);
        }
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

    /**
     * A button showing text with a trailing icon (PackageListUi's package card: "Details" with the arrow); a tap calls
     * onClick.
     */
    public static void CardSection(String text, Function0 onClick, R.l modifier, long contentColor, long containerColor,
            boolean outlined, Object shape, Object border, N.b_2 trailingIcon, Object contentPadding, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1573413120);
        androidx.compose.material3.p0_2.a(onClick, modifier, true, null, null, null, null, null, null,
                K5.h_2.n(composer, -1010340212, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    text(text, (Composer) c);
                    if (trailingIcon != null) trailingIcon.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0x1fc);
        composer.endReplaceableGroup();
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
        G.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.account.NotificationActionLambda(onConfirm, onDismiss, title, message, changed0, defaults, changed);
        }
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
        e_2 tabScope = app.ui.compose.ComposeHelper.rememberCoroutineScope(composer);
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
        e_2 scope = app.ui.compose.ComposeHelper.rememberCoroutineScope(composer);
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
        AppUtils.AppIconButton(new InvoiceClickAction(openLink, item, 0), com.mellatra.cogetel.R.drawable.ic_invoice_logo, null, (G.A_2) composer, 0, 4);
        if (unpaid) {
            AppUtils.AppTextButton(new InvoiceClickAction(onActionClick, item, 2),
                    a0.I_2.J(com.mellatra.cogetel.R.string.invoice_pay_amount, new Object[] {FunctionsKt.asFormattedUsdAmount(item.getAmount())}, composer),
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

    /** While visible, a dialog: the title in titleStyle, the content, and a close button that calls onClose
     * (app/dialog/ActionRowLambda kind 0 is its restart). */
    public static void showDialogWithClose(boolean visible, Function0 onClose, String title, R.l modifier, r0.A_2 titleStyle,
            N.b_2 content, G.A_2 composer, int changed) {
        if (!visible) return;
        composer.startNode();
        composer.createNode(() -> new LayoutNode("AlertDialog"));
        W1_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        content.invoke(composer, 0);
        AppUtils.TrailingIconButton(onClose, R.i_2.j, composer, 0, 0);
        composer.endNode();
    }

    /** A message under its icon (billing's previews); defaults bit 1 leaves out the icon, bit 2 the message. */
    public static void StatusMessage(R.l modifier, int iconRes, String message, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(() -> new LayoutNode("Column"));
        R.l m = modifier == null || (defaults & 1) != 0 ? R.i_2.j : modifier;
        composer.currentNode().setModifier(m, m.elements());
        if ((defaults & 2) == 0 && iconRes != 0) AppUtils.AppIcon(iconRes, null, 0L, (G.A_2) composer, 0, 6);
        if ((defaults & 4) == 0 && message != null) text(message, composer);
        composer.endNode();
    }

    /** Balloon(modifier, builder, key, onBalloonWindowInitialized, content): the anchor content, given its balloon's
     * window (app/dialog/ComposeSlotLambda's list item); the stand-in pops nothing up. */
    public static void accountItem(R.l modifier, L3.f builder, Object key, kotlin.jvm.functions.Function1 onWindowInitialized,
            N.b_2 content, G.A_2 composer, int changed) {
        content.invoke(new M3.l() {}, composer, 0);
    }

    /** A spinner (app/ui/main/ResourceTextContent kind 2 is its restart). */
    public static void ProgressIndicator(int changed, Composer composer) {
        androidx.compose.material3.P0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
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
        return rememberState(Boolean.FALSE, composer);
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

    /**
     * The create-request route: a back bar over CreateRequestScreen (the account, username and contact
     * number; the complaint types of the request type, CreateRequestViewModel.typesFlow; the description;
     * submit), with the account picker (the customer's accounts, GET accounts) and the username picker
     * (SheetController kind 3) while they are open. A username is chosen for a picked account
     * (UsernameLoader). Submit sends the form's ticket (TicketBuilder, sendTicket) or, when it is not
     * ready, says what is missing; once the request is created, onCreated goes to the requests tab.
     */
    public static void accountScreen(kotlin.jvm.functions.Function0 onBack, app.navigation.NavigationCallback onCreated, R.l modifier,
            kotlinx.coroutines.flow.l0_2 isOffline, com.mellatra.cogetel.ui.create_request.CreateRequestViewModel viewModel,
            androidx.compose.runtime.Composer composerArg, int changed) {
        G.A_2 composer = (G.A_2) composerArg;
        composer.b0(-1163502011);
        R.l screenModifier = modifier == null ? R.i_2.j : modifier;
        com.mellatra.cogetel.ui.create_request.CreateRequestViewModel vm = viewModel != null ? viewModel
                : a0.Q_2.hiltViewModel(com.mellatra.cogetel.ui.create_request.CreateRequestViewModel.class, composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.J_2.b);
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) k1.b_2.a(composer);
        String requestType = entry.getArguments() == null ? "problem" : entry.getArguments().getString("requestType", "problem");
        java.util.List types = (java.util.List) a5.c_2.t(vm.getTypesFlow(), composer).getValue();
        Object sent = a5.c_2.t(vm.getUiStateFlow(), composer).getValue();
        androidx.compose.runtime.MutableState accountPickerOpen = rememberState(Boolean.FALSE, composer);
        androidx.compose.runtime.MutableState usernamePickerOpen = rememberState(Boolean.FALSE, composer);
        androidx.compose.runtime.MutableState contact = rememberState("", composer);
        androidx.compose.runtime.MutableState complaintType = rememberState(null, composer);
        androidx.compose.runtime.MutableState photoPickerOpen = rememberState(Boolean.FALSE, composer);
        androidx.compose.runtime.MutableState description = rememberState("", composer);
        androidx.compose.runtime.MutableState accountIndex = rememberState(0, composer);
        androidx.compose.runtime.MutableState accountLoading = rememberState(Boolean.FALSE, composer);
        androidx.compose.runtime.MutableState account = rememberState(null, composer);
        androidx.compose.runtime.MutableState username = rememberState(null, composer);
        androidx.compose.runtime.MutableState usernames = rememberState(h4.w_2.j, composer);
        androidx.compose.runtime.MutableState audio = rememberState(null, composer);
        androidx.compose.runtime.MutableState accounts = rememberState(h4.w_2.j, composer);
        androidx.compose.runtime.MutableState refused = rememberState(Boolean.FALSE, composer);
        androidx.compose.runtime.snapshots.SnapshotStateList uriList = (androidx.compose.runtime.snapshots.SnapshotStateList) keep(
                new androidx.compose.runtime.snapshots.SnapshotStateList(), composer);
        dispatch.DispatchController controller = (dispatch.DispatchController) keep(
                new dispatch.DispatchController((U.d_2) composer.k(androidx.compose.ui.platform.a0_2.f)), composer);
        G.B_2.f(composer, requestType, (scope, continuation) -> {
            app.camera.SendTicketKt.loadAccounts(context, accounts, (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        });
        G.B_2.f(composer, account.getValue(), new app.camera.UsernameLoader(usernames, username, null));
        G.B_2.f(composer, sent, (scope, continuation) -> {
            if (sent == app.camera.SuccessState.second) {
                onCreated.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function0 onSubmit = () -> {
            com.mellatra.cogetel.ui.create_request.Ticket ticket = (com.mellatra.cogetel.ui.create_request.Ticket) new app.camera.TicketBuilder(
                    uriList, complaintType, contact, account, username, description, audio).invoke();
            refused.setValue(!app.camera.SendTicketKt.sendTicket(vm, context, requestType, ticket));
            return kotlin.Unit.INSTANCE;
        };
        // The photos: the library's pick, or the camera's picture once the CAMERA permission is granted (after a
        // permanent denial, the dialog that opens the app's settings); the voice note once RECORD_AUDIO is.
        G.d0_2 photoUri = rememberState(null, composer);
        G.d0_2 settingsDialog = rememberState(Boolean.FALSE, composer);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) keep(
                n.d_2.f(app.ui.composables.ComposerKt.compositionScope(composer), composer), composer);
        a.j_2 libraryLauncher = z5.b_2.V(new androidx.fragment.app.O_2(1), new app.camera.UriListUpdater(uriList, 1), composer);
        a.j_2 cameraLauncher = z5.b_2.V(new androidx.fragment.app.O_2(2), taken -> {
            if (Boolean.TRUE.equals(taken)) uriList.add(photoUri.getValue());
            return kotlin.Unit.INSTANCE;
        }, composer);
        a.j_2 cameraPermission = z5.b_2.V(new androidx.fragment.app.O_2(3),
                new app.camera.CameraPermissionHandler(scope, context, cameraLauncher, photoUri, settingsDialog, 1), composer);
        a.j_2 microphonePermission = z5.b_2.V(new androidx.fragment.app.O_2(3), granted -> Boolean.TRUE.equals(granted)
                ? new app.camera.CreateRequestActions(vm, 0).invoke() : kotlin.Unit.INSTANCE, composer);
        Object recorderState = a5.c_2.t(vm.getSendStateFlow(), composer).getValue();
        G.B_2.f(composer, recorderState, (effectScope, continuation) -> {
            audio.setValue(recorderState instanceof app.camera.FinishedRecordingState ? ((app.camera.FinishedRecordingState) recorderState).audio : null);
            return kotlin.Unit.INSTANCE;
        });
        app.camera.CreateRequestScreen body = new app.camera.CreateRequestScreen(screenModifier, controller, accountPickerOpen,
                usernamePickerOpen, contact, types, complaintType, photoPickerOpen, uriList, onBack, onSubmit, accountIndex, accountLoading,
                new app.camera.ApplicationModule(requestType, (java.util.List) accounts.getValue(), (app.camera.RecorderState) recorderState, vm),
                description, 0, account, username, microphonePermission);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            body.invoke(padding, c, ch);
            if (Boolean.TRUE.equals(refused.getValue())) {
                line(a0.I_2.I(com.mellatra.cogetel.R.string.create_request_not_ready, composer), composer);
            }
            if (Boolean.TRUE.equals(accountPickerOpen.getValue())) {
                app.camera.StateSetter pick = new app.camera.StateSetter(1, account, accountPickerOpen);
                for (Object item : (java.util.List) accounts.getValue()) {
                    com.mellatra.cogetel.core.data.model.AccountDto dto = (com.mellatra.cogetel.core.data.model.AccountDto) item;
                    composer.a0(String.valueOf(dto.getAccountId()).hashCode());
                    a2.i_2.layout(-483455358, a2.i_2.N(a2.e_2.Q(t.a0_2.e(R.i_2.j), 8f), false, () -> {
                        usernames.setValue(dto.getUsernames() == null ? h4.w_2.j : dto.getUsernames());
                        return pick.invoke(dto);
                    }, 7), t.z_2.a(t.m_2.c, R.a_2.v, composer), composer, () -> {
                        line(dto.getName(), composer);
                        line(dto.getDescription(), composer);
                    });
                    composer.r(false);
                }
            }
            s(Boolean.TRUE.equals(photoPickerOpen.getValue()), null, 0, 0, 0,
                    new app.camera.PermissionResultHandler(libraryLauncher, cameraPermission, (G.d0_2) photoPickerOpen, 0), composer, 0);
            n.k_2.b(Boolean.TRUE.equals(settingsDialog.getValue()), null, n.p_2.a(), n.p_2.b(), null,
                    K5.h_2.n(composer, -1335018434, new app.camera.AnimatedSettingsContent(settingsDialog, context, 0)), composer, 200064);
            if (Boolean.TRUE.equals(usernamePickerOpen.getValue())) {
                new G.SheetController(R.i_2.j, (java.util.List) usernames.getValue(), new app.camera.StateSetter(2, username, usernamePickerOpen))
                        .invoke(t.A_2.a, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(screenModifier, K5.h_2.n(composer, 1700430431,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.util.B_2.d(null, "changePlan".equals(requestType) ? com.mellatra.cogetel.R.string.create_request_change_plan
                            : com.mellatra.cogetel.R.string.create_request_problem, onBack, null, null, null, composer, 0, 57);
                    return kotlin.Unit.INSTANCE;
                }), null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.v();
    }

    /**
     * The form's account part: the account (a tap opens the account picker), its username (a tap opens
     * the username picker) and the contact number field.
     */
    public static void AccountSection(com.mellatra.cogetel.core.data.model.AccountDto account, String username, String contact, R.l modifier,
            kotlin.jvm.functions.Function0 onPickAccount, kotlin.jvm.functions.Function0 onPickUsername, kotlin.jvm.functions.Function1 onContactChange,
            G.A_2 composer, int changed) {
        composer.b0(-1002217045);
        line(a0.I_2.I(com.mellatra.cogetel.R.string.account, composer), composer);
        app.util.B_2.e(onPickAccount, account == null ? a0.I_2.I(com.mellatra.cogetel.R.string.create_request_choose_account, composer)
                : account.getName() + " (" + account.getDescription() + ")", null, 0f, true, false, null, null, null, null, composer, 0, 0x3ec);
        line(a0.I_2.I(com.mellatra.cogetel.R.string.username, composer), composer);
        app.util.B_2.e(onPickUsername, username == null ? a0.I_2.I(com.mellatra.cogetel.R.string.create_request_choose_username, composer)
                : username, null, 0f, true, false, null, null, null, null, composer, 0, 0x3ec);
        field(contact, onContactChange, a0.I_2.I(com.mellatra.cogetel.R.string.contact_number, composer), composer);
        composer.v();
    }

    /**
     * The form's request part: its photos, each with its remove button, add a photo (the source picker), the
     * voice note (ticketFormScreen's), the description field and submit.
     */
    public static void RequestForm(R.l modifier, kotlin.jvm.functions.Function0 onAddPhoto, kotlin.jvm.functions.Function1 onRemovePhoto,
            kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function1 onAccountIndex, app.camera.ApplicationModule config, kotlin.jvm.functions.Function1 onDescriptionChange,
            java.util.List photos, String description, G.A_2 composer, int changed, int defaults) {
        composer.b0(-1796127006);
        photoList(photos, onAddPhoto, onRemovePhoto, composer);
        voiceNote(config.recorderState, onRecord, new app.camera.CreateRequestActions(config.viewModel, 1),
                new app.camera.CreateRequestActions(config.viewModel, 2), composer);
        field(description, onDescriptionChange, a0.I_2.I(com.mellatra.cogetel.R.string.description, composer), composer);
        app.util.B_2.e(onSubmit, a0.I_2.I(com.mellatra.cogetel.R.string.create_request_submit, composer), null, 0f, true, false, null, null, null,
                null, composer, 0, 0x3ec);
        composer.v();
    }

    /**
     * The voice note: record (onRecord) with its hint; while recording, the recording row and stop; once
     * recorded, the note and delete.
     */
    public static void voiceNote(app.camera.RecorderState state, kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function0 onStop,
            kotlin.jvm.functions.Function0 onDelete, G.A_2 composer) {
        composer.b0(-1401755470);
        line(a0.I_2.I(com.mellatra.cogetel.R.string.voice_note, composer), composer);
        n.k_2.b(state instanceof app.camera.RecordingState, null, n.p_2.a(), n.p_2.b(), null, app.camera.CreateRequestComposables.bodyComposable,
                composer, 200064);
        if (state instanceof app.camera.RecordingState) {
            labeledAction(null, onStop, a0.I_2.I(com.mellatra.cogetel.R.string.stop_recording, composer), 0, null, 0f, true, composer, 0, 0);
        } else if (state instanceof app.camera.FinishedRecordingState) {
            line(a0.I_2.I(com.mellatra.cogetel.R.string.voice_note_recorded, composer), composer);
            labeledAction(null, onDelete, a0.I_2.I(com.mellatra.cogetel.R.string.delete_voice_note, composer), 0, null, 0f, true, composer, 0, 0);
        } else {
            labeledAction(null, onRecord, a0.I_2.I(com.mellatra.cogetel.R.string.record_voice_note, composer), 0, null, 0f, true, composer, 0, 0);
            app.camera.CreateRequestComposables.sheetComposable.invoke(composer, 0);
        }
        composer.v();
    }

    /**
     * The form's preview: its photos and the voice note in the given state (onSubmit is the preview's); the
     * restart is PagerSectionLambda variant 1 (its ItemListScreen, its CameraController the recorder state).
     */
    public static void ticketFormScreen(kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function1 onSubmit,
            kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onRelease,
            java.util.List photos, app.camera.RecorderState state, String description, R.l modifier, G.A_2 composer, int changed, int defaults) {
        composer.b0(-1116186411);
        for (Object photo : photos) {
            v4.a_2.d(photo, t.a0_2.f(R.i_2.j, 80f), null, null, null, j0.i_2.a, 1f, null, 0, composer, 0);
        }
        voiceNote(state, onRecord, onStop, onDelete, composer);
        line(description, composer);
        G.n0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new PagerSectionLambda(onRecord, onSubmit, onStop, onDelete, onRelease, photos, state, description, modifier,
                    changed, defaults);
        }
    }

    /** The form's photos, each with its remove button (onRemovePhoto), then add a photo (onAddPhoto). */
    private static void photoList(java.util.List photos, kotlin.jvm.functions.Function0 onAddPhoto,
            kotlin.jvm.functions.Function1 onRemovePhoto, G.A_2 composer) {
        for (Object photo : photos) {
            composer.a0(photo.hashCode());
            v4.a_2.d(photo, t.a0_2.f(R.i_2.j, 80f), null, null, null, j0.i_2.a, 1f, null, 0, composer, 0);
            app.util.B_2.e(() -> onRemovePhoto.invoke(photo), a0.I_2.I(com.mellatra.cogetel.R.string.create_request_remove_photo, composer), null,
                    0f, true, false, null, null, null, null, composer, 0, 0x3ec);
            composer.r(false);
        }
        labeledAction(null, onAddPhoto, a0.I_2.I(com.mellatra.cogetel.R.string.create_request_add_photo, composer), 0, null, 0f, true, composer, 0, 0);
    }

    /**
     * The form's attachments (TicketFormContent variant 0 restarts it): its photos, each with its remove button
     * (onRemovePhoto), and add a photo (onAddPhoto); no file tells what the other arguments do.
     */
    public static void showAttachmentList(R.l modifier, kotlin.jvm.functions.Function0 onAddPhoto,
            kotlin.jvm.functions.Function1 onRemovePhoto, U.p_2 focus, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function1 secondCallback, app.camera.RecorderState state,
            kotlin.jvm.functions.Function1 handler, java.util.List photos, String text, G.A_2 composer, int changed, int defaults) {
        composer.b0(-1590127216);
        photoList(photos, onAddPhoto, onRemovePhoto, composer);
        G.n0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new app.camera.TicketFormContent(modifier, onAddPhoto, onRemovePhoto, focus, third, fourth, secondCallback, state,
                    handler, photos, text, changed, defaults);
        }
    }

    /** A row of an icon and its label (the voice note's "recording now"). */
    public static void SelectableRow(R.l modifier, int iconRes, String label, G.A_2 composer, int changed, int defaults) {
        composer.b0(-1782260311);
        app.util.B_2.l(iconRes, t.a0_2.f(R.i_2.j, 24f), 0L, composer, 0, 4);
        line(label, composer);
        composer.v();
    }

    /** A text button: onClick while enabled. */
    public static void labeledAction(R.l modifier, kotlin.jvm.functions.Function0 onClick, String text, int option, r0.e_2 style, float size,
            boolean enabled, G.A_2 composer, int changed, int defaults) {
        composer.b0(-270519040);
        app.util.B_2.e(onClick, text, modifier, size, enabled, false, null, null, null, null, composer, 0, 0x3ec);
        composer.v();
    }

    /** What is remembered at this place of the composition: first made as given. */
    private static Object keep(Object initial, G.A_2 composer) {
        composer.a0(-492369756);
        Object value = composer.E();
        if (value == G.k_2.a) {
            value = initial;
            composer.n0(value);
        }
        composer.r(false);
        return value;
    }

    private static void field(String value, kotlin.jvm.functions.Function1 onValueChange, String label, G.A_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> labelSlot = (c, ch) -> {
            line(label, composer);
            return kotlin.Unit.INSTANCE;
        };
        h3.f0_2.c(value, onValueChange, t.a0_2.e(R.i_2.j), true, false, null, K5.h_2.n(composer, label.hashCode(), labelSlot), null, null, null,
                null, false, null, null, null, true, 1, null, null, null, composer, 0, 0, 0xf7820);
    }

    private static void line(String value, G.A_2 composer) {
        androidx.compose.material3.W1_2.b(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
