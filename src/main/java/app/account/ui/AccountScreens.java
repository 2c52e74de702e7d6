package app.account.ui;

import kotlin.jvm.internal.Intrinsics;

import app.dialog.ConfirmDialogContent;
import app.dialog.ConfirmDialogWrapper;
import app.dialog.MessageDialogContent;
import app.dialog.MessageDialogWrapper;
import app.ui.compose.ComposeHelpers;

import n1.A_2;
import n1.y_2;

/**
 * The account screens, the log-out confirmation and the message dialog, and their navigation steps. resetNavigation is the step that NavigationCallback
 * calls addHomeDestination: it goes to "home" as the only screen, popping everything up to and
 * including the graph's start destination, so a pop right after it leaves an empty back stack for
 * the next route.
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
}
