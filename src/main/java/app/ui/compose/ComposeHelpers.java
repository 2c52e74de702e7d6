package app.ui.compose;

import android.app.Activity;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.c1_2;
import androidx.compose.runtime.Composer;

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
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.l0_2;

import layouts.ColumnScope;
import options.OptionType;

/**
 * R8's class of the app's composables and some of Compose's (createAnimatable is Animatable). Written:
 * the profile tab (ProfileScreen, ProfileContent, J24). InquiryFormScreen (J22) and requestDetailsScreen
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

    /** A request's row, a label and its text, and a details list (ComposeScreenLambda cases 17, 19, 21): declarations that compose nothing until their jobs write them. */
    public static void ticketRow(kotlin.jvm.functions.Function1 onClick, com.mellatra.cogetel.core.data.model.TicketDto ticket, String text,
            G.A_2 composer, int changed) {
    }

    public static void labeledText(R.l modifier, String label, String text, G.A_2 composer, int changed) {
    }

    public static void detailsList(app.ui.list.ListHost host, app.ui.composables.MutableFlowHolder state, java.util.Map details,
            G.A_2 composer, int changed) {
    }

    /** The request detail screen (J17 writes it); composes nothing. */
    public static void requestDetailsScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier,
            com.mellatra.cogetel.ui.requestdetails.RequestDetailsViewModel viewModel, G.A_2 composer, int changed) {
    }

    /**
     * The profile tab (route profile): ProfileViewModel's profile (GET profile; null until it comes)
     * and the stored language go to ProfileContent. Profile detail, about us and privacy policy open
     * only while online (FlowValueSetter: offline, the alert's state is set instead); customer
     * support opens its route; log out asks for the confirmation (c1_2 kind 7). The view model comes
     * from Hilt when none is given.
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
                case LOG_OUT:
                    return onLogOut.invoke();
                default:
                    return Unit.INSTANCE;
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
        ButtonKt.Button(onProfileDetail, t.a0_2.e(R.i_2.j), true, null, null, null, null, null, null,
                K5.h_2.n(composer, -1124416131, new ComposeContentLambda(0, profile)), composer, 0, 0x1fc);
        new ComposeContentLambda(0, R.i_2.j, onSelect).invoke(ColumnScope.INSTANCE, composer, 0);
        n.d_2.t(composer, false, true, false, false);
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onProfileDetail, onAboutUs, onPrivacyPolicy, onCustomerSupport, onLogOut,
                    modifier, onLanguage, language, profile, changed);
        }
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
