package app.ui.compose;

import android.app.Activity;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.c1_2;
import androidx.compose.runtime.Composer;

import app.billing.invoice.ScreenContentLambda;
import app.credit.FlowValueSetter;
import app.language.Language;
import app.navigation.NavigationCallback;
import app.ui.ComposeContentLambda;
import app.ui.DispatchingCallback;
import app.util.AppUtils;

import com.mellatra.cogetel.core.common.ApiResponse;
import com.mellatra.cogetel.core.data.model.InquiryFormDto;
import com.mellatra.cogetel.core.data.model.SettingEntryDtoKt;

import com.mellatra.cogetel.core.data.model.ProfileDto;
import com.mellatra.cogetel.ui.inquiry_form.InquiryFormViewModel;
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
 * the profile tab (ProfileScreen, ProfileContent, J24), the inquiry form (InquiryFormScreen, J22). requestDetailsScreen
 * (J17) is a declaration until its job writes it.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Animatable(initialValue). */
    public static o.c_2 createAnimatable(float initialValue) {
        return new o.c_2(initialValue, null, null);
    }

    /**
     * The inquiry form (route inquiryForm/{package-id}): InquiryFormViewModel's inquiry banner (GET setting/v2), the
     * fields full name, phone number, email and location, and Submit, which hands an InquiryFormDto with the route's
     * package to SwitchingLambda case 11 (offline, the offline alert shows instead; online, a2.n_2 sends it). Once
     * the server took it, a guest goes back to welcome (onWelcome) and a customer home (onHome); when it did not,
     * the error shows. packageId and modifier are left to their defaults by the route (the package comes from the
     * view model's arguments).
     */
    public static void InquiryFormScreen(Object packageId, kotlin.jvm.functions.Function0 onBack,
            app.navigation.NavigationCallback onWelcome, app.navigation.NavigationCallback onHome,
            kotlinx.coroutines.flow.l0_2 isOffline, Object modifier, G.A_2 composer, int changed) {
        composer.b0(-1446387412);
        R.l actualModifier = modifier instanceof R.l ? (R.l) modifier : R.i_2.j;
        InquiryFormViewModel vm = a0.Q_2.hiltViewModel(InquiryFormViewModel.class, composer);
        java.util.List settings = (java.util.List) a5.c_2.t(vm.getSettings(), composer).getValue();
        Object form = a5.c_2.t(vm.getFormState(), composer).getValue();
        d0_2 fullName = rememberState("", composer);
        d0_2 phoneNumber = rememberState("", composer);
        d0_2 email = rememberState("", composer);
        d0_2 location = rememberState("", composer);
        d0_2 offlineAlert = rememberState(Boolean.FALSE, composer);
        boolean sent = form instanceof ApiResponse && ((ApiResponse) form).getSuccess();
        if (sent) {
            app.navigation.NavigationCallback next = vm.getPrefs().getSessionToken() == null ? onWelcome : onHome;
            G.B_2.f(composer, form, (scope, continuation) -> next.invoke());
        }
        String bannerUrl = settings == null ? null : SettingEntryDtoKt.findInquiryBannerImage(settings).getUrl();
        app.ui.SwitchingLambda submit = new app.ui.SwitchingLambda(isOffline, vm, offlineAlert, 11);
        kotlin.jvm.functions.Function0 onSubmit = () -> submit.invoke(new InquiryFormDto((String) email.getValue(),
                (String) fullName.getValue(), (String) location.getValue(), (String) phoneNumber.getValue(),
                vm.getPackageId()));
        kotlin.jvm.functions.Function3 body = (padding, c, ch) -> {
            G.A_2 inner = (G.A_2) c;
            inner.a0(-483455358);
            inner.startNode();
            inner.createNode(() -> new androidx.compose.ui.node.LayoutNode("Column"));
            R.l columnModifier = a2.e_2.Q(a2.e_2.P(actualModifier, (t.Q_2) padding), 16);
            inner.currentNode().setModifier(columnModifier, columnModifier.elements());
            v4.a_2.e(bannerUrl, a5.l.i(t.a0_2.e(R.i_2.j), 1.9247311f), null, a5.l.K(2131165426, inner), null, null, null,
                    null, null, j0.i_2.a, 0.0f, null, 0, inner, 32816, 6, 15336);
            text(a0.I_2.I(com.mellatra.cogetel.R.string.inquiry_intro, inner), inner);
            field(fullName, com.mellatra.cogetel.R.string.inquiry_full_name, inner);
            field(phoneNumber, com.mellatra.cogetel.R.string.inquiry_phone_number, inner);
            field(email, com.mellatra.cogetel.R.string.inquiry_email, inner);
            field(location, com.mellatra.cogetel.R.string.inquiry_location, inner);
            if (form instanceof ApiResponse && !((ApiResponse) form).getSuccess()) {
                text(a0.I_2.I(com.mellatra.cogetel.R.string.inquiry_not_sent, inner), inner);
            }
            AppUtils.AppTextButton(onSubmit, a0.I_2.I(com.mellatra.cogetel.R.string.inquiry_submit, inner),
                    t.a0_2.e(R.i_2.j), 0.0f, true, false, null, null, null, null, inner, 0, 1000);
            inner.endNode();
            inner.r(false);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(R.i_2.j, K5.h_2.n(composer, 1652302133, new V1.l0_2(R.i_2.j,
                com.mellatra.cogetel.R.string.inquiry_title, onBack, V1.B_2.s, V1.F_2.b, V1.F_2.b, 0, 0)), null, null, null,
                0, 0L, 0L, null, K5.h_2.n(composer, -1897469034, body), composer, 0, 0);
        if (Boolean.TRUE.equals(offlineAlert.getValue())) {
            composer.startNode();
            composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("AlertDialog"));
            text(a0.I_2.I(com.mellatra.cogetel.R.string.no_internet_please_check_your_connection_and_try_again, composer), composer);
            AppUtils.AppTextButton(() -> {
                offlineAlert.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, a0.I_2.I(com.mellatra.cogetel.R.string.inquiry_ok, composer), R.i_2.j, 0.0f, true, false, null, null, null,
                    null, composer, 0, 1000);
            composer.endNode();
        }
        composer.v();
    }

    /** A field of the inquiry form, labelled; what is typed goes to state. */
    private static void field(d0_2 state, int label, G.A_2 composer) {
        String labelText = a0.I_2.I(label, composer);
        Function1<Object, Object> onValueChange = typed -> {
            state.setValue(typed);
            return Unit.INSTANCE;
        };
        h3.f0_2.c((String) state.getValue(), onValueChange, t.a0_2.e(R.i_2.j), true, false, null,
                K5.h_2.n(composer, label, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    text(labelText, (Composer) c);
                    return Unit.INSTANCE;
                }), null, null, null, null, false, null, null, null, true, 1, null, null, null, composer, 0, 0, 0xf7020);
    }

    private static void text(String text, Composer composer) {
        androidx.compose.material3.W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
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
