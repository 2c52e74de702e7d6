package app.ui.compose;

import android.app.Activity;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.account.ui.AccountScreens;
import app.billing.invoice.ScreenContentLambda;
import app.credit.FlowValueSetter;
import app.language.Language;
import app.navigation.NavigationCallback;
import app.ui.ComposeContentLambda;
import app.ui.DispatchingCallback;

import com.mellatra.cogetel.core.data.model.ProfileDto;
import com.mellatra.cogetel.ui.profile.ProfileViewModel;

import G.d0_2;
import G.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.l0_2;

import layouts.ColumnScope;
import options.OptionType;

/**
 * R8's class of the app's composables and some of Compose's (createAnimatable is Animatable). Written:
 * the profile tab (ProfileScreen, ProfileContent, J24), the language picker (LanguageDialog in a
 * CtTitleDialog, J26), the dialog of the log-out confirmation (CtContentDialog, J28). InquiryFormScreen (J22) and requestDetailsScreen
 * (J17) are declarations until their jobs write them.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Animatable(initialValue). */
    public static o.c_2 createAnimatable(float initialValue) {
        return new o.c_2(initialValue, null, null);
    }

    public static void InquiryFormScreen(Object packageId, kotlin.jvm.functions.Function0 onBack,
            app.navigation.NavigationCallback onWelcome, app.navigation.NavigationCallback onHome,
            kotlinx.coroutines.flow.l0_2 isOffline, Object modifier, G.A_2 composer, int changed) {
        throw new UnsupportedOperationException("J22 writes the inquiry form screen");
    }

    /** The request detail screen (J17 writes it); composes nothing. */
    public static void requestDetailsScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier,
            com.mellatra.cogetel.ui.requestdetails.RequestDetailsViewModel viewModel, G.A_2 composer, int changed) {
    }

    /**
     * The profile tab (route profile): ProfileViewModel's profile (GET profile; null until it comes)
     * and the stored language go to ProfileContent. Profile detail, about us and privacy policy open
     * only while online (FlowValueSetter: offline, the alert shows instead, AccountScreens.showSnackbar);
     * customer support opens its route; log out asks for the confirmation (c1_2 kind 7,
     * AccountScreens.showLogOutDialog), which logs out and goes to welcome (onLoggedOut). The view
     * model comes from Hilt when none is given.
     */
    public static void ProfileScreen(NavigationCallback onLoggedOut, NavigationCallback onAboutUs,
            NavigationCallback onPrivacyPolicy, NavigationCallback onRestart, R.l modifier, l0_2 isOffline,
            NavigationCallback onProfileDetail, NavigationCallback onCustomerSupport, ProfileViewModel viewModel,
            Composer composer, int changed) {
        composer.b0(-1965776924);
        R.l actualModifier = modifier == null ? R.i_2.j : modifier;
        ProfileViewModel vm = viewModel == null ? a0.Q_2.hiltViewModel(ProfileViewModel.class, composer) : viewModel;
        ProfileDto profile = (ProfileDto) a5.c_2.t(vm.getState(), composer).getValue();
        d0_2 offlineAlert = rememberState(Boolean.FALSE, composer);
        d0_2 logOutDialog = rememberState(Boolean.FALSE, composer);
        String code = vm.getPrefs().getLanguage();
        d0_2 language = rememberState(code != null ? code : "km", composer);
        Activity activity = (Activity) composer.k(androidx.compose.ui.platform.J_2.b);
        ProfileContent(new FlowValueSetter(isOffline, onProfileDetail, offlineAlert, 0),
                new FlowValueSetter(isOffline, onAboutUs, offlineAlert, 1),
                new FlowValueSetter(isOffline, onPrivacyPolicy, offlineAlert, 2), onCustomerSupport,
                new c1_2(7, logOutDialog, Boolean.TRUE), actualModifier,
                new DispatchingCallback(vm, activity, onRestart, language, 8),
                LanguageMapper.fromCode((String) language.getValue()), profile, composer, 0);
        Function0<Object> closeLogOut = () -> {
            logOutDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Confirmed, the session ends (DELETE auth/logout; the repo clears it whatever the answer), then onLoggedOut.
        Function0<Object> logOut = () -> {
            logOutDialog.setValue(Boolean.FALSE);
            vm.logout(onLoggedOut);
            return Unit.INSTANCE;
        };
        AccountScreens.showLogOutDialog(((Boolean) logOutDialog.getValue()).booleanValue(),
                a0.I_2.I(com.mellatra.cogetel.R.string.log_out, composer), a0.I_2.I(com.mellatra.cogetel.R.string.log_out_question, composer),
                R.i_2.j, com.mellatra.cogetel.R.string.log_out_confirm, logOut, com.mellatra.cogetel.R.string.cancel, closeLogOut,
                (G.A_2) composer, 0);
        AccountScreens.showSnackbar(((Boolean) offlineAlert.getValue()).booleanValue(),
                a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, composer),
                a0.I_2.I(com.mellatra.cogetel.R.string.no_internet_please_check_your_connection_and_try_again, composer),
                R.i_2.j, com.mellatra.cogetel.R.string.ok, () -> {
                    offlineAlert.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (G.A_2) composer, 0, 0);
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onLoggedOut, onAboutUs, onPrivacyPolicy, onRestart, modifier, isOffline,
                    onProfileDetail, onCustomerSupport, viewModel, changed);
        }
    }

    /**
     * The profile's body: the header (a button showing the photo, the name and the customer ID,
     * app/ui/ComposeContentLambda case 13), which opens the profile detail, then the options
     * (case 15, one item per OptionType), each handed to its action.
     */
    public static void ProfileContent(FlowValueSetter onProfileDetail, FlowValueSetter onAboutUs,
            FlowValueSetter onPrivacyPolicy, NavigationCallback onCustomerSupport, c1_2 onLogOut, R.l modifier,
            DispatchingCallback onLanguage, Language language, ProfileDto profile, Composer composer, int changed) {
        composer.b0(-1250372521);
        d0_2 languageDialog = rememberState(Boolean.FALSE, composer);
        Function1<Object, Object> onSelect = option -> {
            switch ((OptionType) option) {
                case PROFILE_DETAIL:
                    return onProfileDetail.invoke();
                case ABOUT_US:
                    return onAboutUs.invoke();
                case PRIVACY_POLICY:
                    return onPrivacyPolicy.invoke();
                case CUSTOMER_SUPPORT:
                    return onCustomerSupport.invoke();
                case LANGUAGE:
                    languageDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                default:
                    return onLogOut.invoke();
            }
        };
        composer.a0(-483455358);
        j0.A_2 columnPolicy = t.z_2.a(t.m_2.c, R.a_2.v, composer);
        composer.a0(-1323940314);
        D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
        D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
        androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
        N.b_2 columnContent = a5.c_2.R(modifier);
        if (!(composer.a instanceof G.a_2)) {
            G.B_2.H();
            throw null;
        }
        composer.d0();
        if (composer.L) {
            composer.l(l0.j_2.b);
        } else {
            composer.p0();
        }
        composer.x = false;
        G.B_2.S(composer, columnPolicy, l0.j_2.e);
        G.B_2.S(composer, density, l0.j_2.d);
        G.B_2.S(composer, layoutDirection, l0.j_2.f);
        n.d_2.q(0, columnContent, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
        androidx.compose.material3.p0_2.a(onProfileDetail, t.a0_2.e(R.i_2.j), true, null, null, null, null, null, null,
                K5.h_2.n(composer, -1124416131, new ComposeContentLambda(0, profile)), composer, 0, 0x1fc);
        new ComposeContentLambda(0, R.i_2.j, onSelect).invoke(ColumnScope.INSTANCE, composer, 0);
        n.d_2.t(composer, false, true, false, false);
        if (((Boolean) languageDialog.getValue()).booleanValue()) {
            // A language other than the current one goes to onLanguage (DispatchingCallback case 8).
            Function1<Object, Object> onLanguageSelected = selected -> {
                languageDialog.setValue(Boolean.FALSE);
                return selected == language ? Unit.INSTANCE : onLanguage.invoke(((Language) selected).code);
            };
            LanguageDialog(language, languageDialog, onLanguageSelected, composer, 0);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onProfileDetail, onAboutUs, onPrivacyPolicy, onCustomerSupport, onLogOut,
                    modifier, onLanguage, language, profile, changed);
        }
    }

    /**
     * The language picker (G.SheetController kind 10: the languages with their flags, the selected
     * one marked) in a dialog titled Language; a tap hands the language to onSelect, a dismiss
     * clears open.
     */
    public static void LanguageDialog(Language selected, d0_2 open, Function1 onSelect, Composer composer, int changed) {
        composer.b0(-1719237467);
        CtTitleDialog(a0.I_2.I(com.mellatra.cogetel.R.string.language, composer), () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, new G.SheetController(R.i_2.j, onSelect, 0, selected), composer, 0);
        composer.v();
    }

    /** A dialog with a title over its content, which gets the column scope. */
    public static void CtTitleDialog(String title, Function0 onDismiss, Function3 content, Composer composer, int changed) {
        composer.b0(1800383330);
        AndroidDialog_androidKt.Dialog(onDismiss, null, K5.h_2.n(composer, -1541225014, (Function2<Object, Object, Object>) (c, ch) -> {
            W1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            content.invoke(t.A_2.a, c, 0);
            return Unit.INSTANCE;
        }), composer, 0, 2);
        composer.v();
    }

    /** A dialog whose content gets the column scope (the confirmation and message dialogs of AccountScreens). */
    public static void CtContentDialog(Function0 onDismiss, Function3 content, Composer composer, int changed) {
        composer.b0(-1906435541);
        AndroidDialog_androidKt.Dialog(onDismiss, null, K5.h_2.n(composer, 1033480839, (Function2<Object, Object, Object>) (c, ch) ->
                content.invoke(t.A_2.a, c, 0)), composer, 0, 2);
        composer.v();
    }

    /** remember { mutableStateOf(value) }. */
    private static d0_2 rememberState(Object value, Composer composer) {
        composer.a0(-492369756);
        Object remembered = composer.E();
        if (remembered == G.k_2.a) {
            remembered = G.B_2.K(value);
            composer.n0(remembered);
        }
        composer.r(false);
        return (d0_2) remembered;
    }
}
