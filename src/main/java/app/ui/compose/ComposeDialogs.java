package app.ui.compose;

import app.account.ui.AccountScreens;
import app.login.ops.ScreenContentLambda;
import com.mellatra.cogetel.core.data.model.SettingEntryDtoKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The app's dialogs that login/ops' composable slots show. */
public final class ComposeDialogs {
    private ComposeDialogs() {}

    /**
     * The contact dialog: while enabled, the settings' phone number and Messenger link (none when
     * settings is null), a call button (onPrimary) and cancel (onSecondary, also on dismiss), as
     * AccountScreens' confirmation dialog shows them. Its restart is login/ops/ScreenContentLambda.
     */
    public static void showDialog(boolean enabled, R.l modifier, List settings, Function0 onPrimary, Function0 onSecondary,
            G.A_2 composer, int changed, int changedTwo) {
        composer.b0(-1349710235);
        String phone = settings == null ? null : SettingEntryDtoKt.findPhoneNumber(settings);
        String messenger = settings == null ? null : SettingEntryDtoKt.findMessenger(settings);
        String text = (phone == null ? "" : phone) + (messenger == null ? "" : "\n" + messenger);
        AccountScreens.showLogOutDialog(enabled, a0.I_2.I(com.mellatra.cogetel.R.string.l_call_us, composer), text,
                modifier == null ? R.i_2.j : modifier, com.mellatra.cogetel.R.string.l_call_us, onPrimary,
                com.mellatra.cogetel.R.string.cancel, onSecondary, composer, 0);
        G.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(enabled, modifier, settings, onPrimary, onSecondary, changed, changedTwo);
        }
    }
}
