package dialogs;

import app.credit.AccountDateRow;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.AccountDto;

import java.text.SimpleDateFormat;

import kotlin.jvm.functions.Function0;

/**
 * The home screen's dialogs: an account's details (AccountDateDialog: name, ID, plan, status, the
 * invoice issue and lock dates in the language's format, and a close button) and an alert with a
 * title and a dismiss button (showAlertDialog), each while visible, and a picture's dialog (uriDialog), each as
 * a "Dialog" node.
 */
public final class AccountDialogs {
    private AccountDialogs() {}

    public static void AccountDateDialog(String language, boolean visible, Function0 onDismiss, AccountDto account, runtime.UiComposer uiComposer, int changed) {
        G.A_2 composer = (G.A_2) uiComposer;
        composer.a0(-1510287001);
        if (visible && account != null) {
            composer.startNode();
            composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("Dialog"));
            text(composer, account.getName());
            text(composer, account.getAccountId());
            text(composer, account.getPlanName());
            text(composer, account.getStatus());
            SimpleDateFormat format = FunctionsKt.formattedDateBaseOnLan(language);
            String pending = account.getStatus();
            boolean isPending = pending != null && !"active".equalsIgnoreCase(pending);
            new AccountDateRow(isPending, account, format, 0).invoke(t.A_2.a, composer, 0);
            new AccountDateRow(isPending, account, format, 1).invoke(t.A_2.a, composer, 0);
            closeButton(composer, onDismiss);
            composer.endNode();
        }
        composer.r(false);
    }

    public static void showAlertDialog(boolean visible, String title, String dismissLabel, String message, Function0 onDismiss, runtime.UiComposer uiComposer, int changed) {
        G.A_2 composer = (G.A_2) uiComposer;
        composer.a0(-1510286113);
        if (visible) {
            composer.startNode();
            composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("Dialog"));
            text(composer, title);
            if (message != null) {
                text(composer, message);
            }
            androidx.compose.material3.p0_2.a(onDismiss, null, true, null, null, null, null, null, null,
                    new N.b_2((kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                        text((G.A_2) c, dismissLabel);
                        return kotlin.Unit.INSTANCE;
                    }), composer, 0, 508);
            composer.endNode();
        }
        composer.r(false);
    }

    /**
     * A picture's dialog: while composed, a "Dialog" node with the title, the picture at uri, the text
     * and a close button that runs onDismiss; its restart is app/ui/account/NotificationActionLambda kind 2.
     */
    public static void uriDialog(Function0 onDismiss, String title, int changed0, String text, int defaults, android.net.Uri uri,
            G.A_2 composer, int changed) {
        composer.b0(-1510285011);
        composer.startNode();
        composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("Dialog"));
        text(composer, title);
        v4.a_2.e(uri, null, null, null, null, null, null, null, null, null, 1f, null, 0, composer, 0, 0, 0);
        text(composer, text);
        closeButton(composer, onDismiss);
        composer.endNode();
        G.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.account.NotificationActionLambda(onDismiss, title, changed0, text, defaults, uri, changed);
        }
    }

    private static void text(G.A_2 composer, String text) {
        androidx.compose.material3.W1_2.b(text == null ? "--" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 65534);
    }

    private static void closeButton(G.A_2 composer, Function0 onDismiss) {
        app.util.AppUtils.AppIconButton(onDismiss, com.mellatra.cogetel.R.drawable.ic_close, null, composer, 0, 4);
    }
}
