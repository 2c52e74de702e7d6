package app.account.ui;

import kotlin.jvm.internal.Intrinsics;

import n1.A_2;
import n1.y_2;

/**
 * The account screens and their navigation steps. resetNavigation is the step that NavigationCallback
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
            new app.dialog.PickerDialogContent(modifier == null ? R.i_2.j : modifier, onSelect, changed, titleRes, subtitleRes, footerRes)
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
}
