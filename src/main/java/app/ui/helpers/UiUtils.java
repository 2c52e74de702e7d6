/*
 * Builds the customer-support screen with Compose, plus a Modifier wrapper. Each composition of
 * screen reads the view model's settings list and takes the phone number, the Messenger and
 * Telegram links and the support image URL from it. It also remembers a boolean alert flag in the
 * composition. Each contact row gets its tap lambda from open, which reads the offline flag only
 * when tapped and then either raises the alert flag or starts an activity. The alert is composed
 * after the column, and its OK button sets the flag back to false. Every startNode and the
 * screen's replaceable group must be closed in the order they were opened.
 */
package app.ui.helpers;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.AppUtils;

import com.mellatra.cogetel.core.data.model.SettingEntryDtoKt;
import com.mellatra.cogetel.ui.customer_support.CustomerSupportViewModel;

import java.util.List;

/**
 * R8's class of UI helpers, which holds Compose's Modifier.clip among the app's screen layouts; clip hands on to the
 * stand-in (Z5.l.v). ScreenLayout (the restart of app/billing/invoice/ScreenContentLambda variant 0) is the
 * customer-support job's (J23): it composes nothing; screen is the customerSupport route's content
 * (ComposableRouteLambda kind 2).
 */
public final class UiUtils {
    private UiUtils() {}

    /**
     * The returned Modifier holds no elements of its own: collect forwards to the chain Z5.l.v
     * built from modifier and shape, so both report the same elements.
     */
    public static Modifier clip(R.l modifier, W.E_2 shape) {
        R.l clipped = Z5.l.v(modifier, shape);
        return new Modifier() {
            @Override
            public void collect(List<Object> out) {
                clipped.collect(out);
            }
        };
    }

    public static void ScreenLayout(N.b_2 first, N.b_2 second, N.b_2 third, N.b_2 fourth, N.b_2 fifth, N.b_2 sixth,
            N.b_2 seventh, R.l modifier, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /**
     * The customerSupport route's content (ComposableRouteLambda kind 2), UiUtils.kt's CustomerSupportScreen and
     * ContactOptions: the title bar, CustomerSupportViewModel's support image (GET setting/v2), then call us (the
     * dialer with the settings' phone number), Messenger and Telegram (their links in the browser) and email, the
     * inquiry form (onEmail). Offline, call us, Messenger and Telegram show the alert instead (isOffline is read at
     * the tap). The view model comes from Hilt when none is given.
     */
    public static void screen(kotlin.jvm.functions.Function0 onBack, app.navigation.NavigationCallback onEmail, R.l modifier,
            kotlinx.coroutines.flow.l0_2 isOffline, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // This group is opened first and closed by the last line, so every node and remembered
        // value of the screen sits inside it.
        composer.startReplaceableGroup(-1338216180);
        R.l actualModifier = modifier == null ? R.i_2.j : modifier;
        // A non-null viewModel of another type fails this cast with ClassCastException. Hilt is
        // asked for one only when viewModel is null.
        CustomerSupportViewModel vm = viewModel != null ? (CustomerSupportViewModel) viewModel
                : a0.Q_2.hiltViewModel(CustomerSupportViewModel.class, composer);
        // settings stays null until the view model holds a list, and every lookup below treats
        // null as absent.
        List settings = (List) a5.c_2.t(vm.getSettings(), composer).getValue();
        Context context = (Context) composer.k(androidx.compose.ui.platform.J_2.b);
        // An absent number still gives the URI "tel:", which open does not treat as empty. So with
        // no phone setting, "tel:" + "" still starts the dialer, with no number filled in.
        String phone = settings == null || SettingEntryDtoKt.findPhoneNumber(settings) == null ? "" : SettingEntryDtoKt.findPhoneNumber(settings);
        String messenger = settings == null || SettingEntryDtoKt.findMessenger(settings) == null ? "" : SettingEntryDtoKt.findMessenger(settings);
        String telegram = settings == null || SettingEntryDtoKt.findTelegram(settings) == null ? "" : SettingEntryDtoKt.findTelegram(settings);
        // Null settings give a null imageUrl, which is passed as it is to the image call below.
        String imageUrl = settings == null ? null : SettingEntryDtoKt.findCustomerSupportImage(settings).getUrl();
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // EMPTY means this slot has no value yet, which is the first composition here. The false
        // flag is stored so that later passes read the same object that the tap lambdas and the OK
        // button write.
        if (remembered == androidx.compose.runtime.Composer.EMPTY) {
            remembered = G.B_2.K(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        G.d0_2 showDialog = (G.d0_2) remembered;
        composer.startNode();
        composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("Column"));
        // The column's modifier starts from the caller's modifier and adds the screen_background
        // colour. It is set on the node created just above.
        R.l column = a5.r_2.k(t.a0_2.d(actualModifier), a5.c_2.u(com.mellatra.cogetel.R.color.screen_background, composer), W.z_2.a);
        composer.currentNode().setModifier(column, column.elements());
        AppUtils.GradientTopBar(null, a0.I_2.I(com.mellatra.cogetel.R.string.l_getting_in_touch_with_us, composer), onBack,
                null, null, (G.A_2) composer, 0);
        v4.a_2.e(imageUrl, a5.l.i(t.a0_2.e(R.i_2.j), 1.9247311f), null, a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder, composer), null, null, null,
                null, null, j0.i_2.a, 0.0f, null, 0, composer, 32816, 6, 15336);
        // Rows appear in this order: call, Messenger, Telegram, then email.
        infoRow(open(isOffline, showDialog, context, Intent.ACTION_DIAL, "tel:" + phone),
                a0.I_2.I(com.mellatra.cogetel.R.string.l_call_us, composer), phone, com.mellatra.cogetel.R.drawable.ic_support_call, composer);
        infoRow(open(isOffline, showDialog, context, Intent.ACTION_VIEW, messenger), a0.I_2.I(com.mellatra.cogetel.R.string.support_messenger, composer),
                a0.I_2.I(com.mellatra.cogetel.R.string.support_messenger_text, composer), com.mellatra.cogetel.R.drawable.ic_messenger, composer);
        infoRow(open(isOffline, showDialog, context, Intent.ACTION_VIEW, telegram), a0.I_2.I(com.mellatra.cogetel.R.string.support_telegram, composer),
                a0.I_2.I(com.mellatra.cogetel.R.string.support_telegram_text, composer), com.mellatra.cogetel.R.drawable.ic_telegram, composer);
        // onEmail is passed directly, without open, so email ignores isOffline and never raises
        // the alert.
        infoRow(onEmail, a0.I_2.I(com.mellatra.cogetel.R.string.support_email, composer), a0.I_2.I(com.mellatra.cogetel.R.string.support_email_text, composer), com.mellatra.cogetel.R.drawable.ic_email, composer);
        // The column closes before the alert, so the alert is composed as a node after the column,
        // not inside it.
        composer.endNode();
        // A null flag counts as false here, so the dialog shows only when the stored value is
        // TRUE.
        if (Boolean.TRUE.equals(showDialog.getValue())) {
            composer.startNode();
            composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("AlertDialog"));
            text(a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, composer), composer);
            text(a0.I_2.I(com.mellatra.cogetel.R.string.no_internet_please_check_your_connection_and_try_again, composer), composer);
            // OK stores false, so the next pass that reaches the check above leaves the dialog
            // out.
            AppUtils.AppTextButton(() -> {
                showDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, a0.I_2.I(com.mellatra.cogetel.R.string.inquiry_ok, composer), R.i_2.j, 0.0f, true, false, null, null, null,
                    null, (G.A_2) composer, 0, 1000);
            composer.endNode();
        }
        composer.endReplaceableGroup();
    }

    /** A contact option's tap: offline the alert, else the activity that action starts on uri. */
    private static kotlin.jvm.functions.Function0 open(kotlinx.coroutines.flow.l0_2 isOffline, G.d0_2 showDialog,
            Context context, String action, String uri) {
        // Each composition makes a new lambda. Its uri is fixed when it is built, but isOffline is
        // read only at the tap.
        return () -> {
            // A null offline value counts as online, so the tap goes on to open uri.
            if (Boolean.TRUE.equals(isOffline.getValue())) {
                showDialog.setValue(Boolean.TRUE);
            } else if (!uri.isEmpty()) {
                context.startActivity(new Intent(action, Uri.parse(uri)));
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** InfoRow: a clickable row with its icon, title and value. */
    private static void infoRow(kotlin.jvm.functions.Function0 onClick, String title, String value, int icon,
            androidx.compose.runtime.Composer composer) {
        composer.startNode();
        composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("Row"));
        // onClick is attached, with true, to the row's modifier, which is set on the node created
        // above. A tap anywhere on the row runs it.
        R.l clickable = a2.i_2.N(t.a0_2.e(R.i_2.j), true, onClick, 0);
        composer.currentNode().setModifier(clickable, clickable.elements());
        AppUtils.AppIcon(icon, R.i_2.j, 0L, (G.A_2) composer, 0, 6);
        text(title, composer);
        text(value, composer);
        composer.endNode();
    }

    /**
     * Only the text is given here; every other argument is passed as zero, null or false.
     */
    private static void text(String text, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
