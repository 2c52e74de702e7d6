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
 * the profile tab (ProfileScreen, ProfileContent, J24); a request's detail (requestDetailsScreen, its
 * rows r, the state reads A to F, the clickables M and N; the profile detail's rows s, divider b and
 * photo v). InquiryFormScreen (J22) is a declaration until its job writes it.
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

    /**
     * The profile tab (route profile): ProfileViewModel's profile (GET profile; null until it comes)
     * and the stored language go to ProfileContent. Profile detail, about us and privacy policy open
     * only while online (FlowValueSetter: offline, the alert's state is set instead, and the alert shows); customer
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
        // Offline, the option's tap sets offlineAlert instead: the alert that home shows too.
        dialogs.AccountDialogs.showAlertDialog((Boolean) offlineAlert.getValue(),
                a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, composer),
                a0.I_2.I(com.mellatra.cogetel.R.string.no_internet_please_check_your_connection_and_try_again, composer), null,
                new app.dispatch.ActionDispatcher(offlineAlert, 24), (runtime.UiComposer) composer, 0);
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

    /**
     * A request's detail (route requestDetailsRoute/{id}): a scaffold whose body is SupportScreen mode 1
     * (RequestDetailsViewModel's ticket: the spinner, the error, or its fields, photos and voice note),
     * its dates in the stored language; the states of the photo viewer, the voice note and the coming
     * soon dialog are kept here. The view model comes from Hilt when none is given.
     */
    public static void requestDetailsScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier,
            com.mellatra.cogetel.ui.requestdetails.RequestDetailsViewModel viewModel, G.A_2 composer, int changed) {
        composer.b0(-1375393557);
        R.l screenModifier = modifier == null ? R.i_2.j : modifier;
        com.mellatra.cogetel.ui.requestdetails.RequestDetailsViewModel vm = viewModel != null ? viewModel
                : a0.Q_2.hiltViewModel(com.mellatra.cogetel.ui.requestdetails.RequestDetailsViewModel.class, composer);
        app.ticket.TicketState state = (app.ticket.TicketState) a5.c_2.t(vm.getTicketState(), composer).getValue();
        String language = vm.getPrefs().getLanguage();
        java.text.SimpleDateFormat dateFormat = com.mellatra.cogetel.core.FunctionsKt.formattedDateBaseOnLan(language == null ? "en" : language);
        d0_2 viewerOpen = rememberState(Boolean.FALSE, composer);
        d0_2 comingSoon = rememberState(Boolean.FALSE, composer);
        d0_2 playing = rememberState(Boolean.FALSE, composer);
        d0_2 images = rememberState(h4.w_2.j, composer);
        d0_2 selectedImage = rememberState(0, composer);
        d0_2 interactionSource = rememberState(new s.m_2() {}, composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(screenModifier, null, null, null, null, 0, 0L, 0L, null,
                new app.profiledetail.SupportScreen(screenModifier, viewerOpen, comingSoon, onBack, 0, state, dateFormat, playing, images,
                        selectedImage, (s.m_2) interactionSource.getValue()), composer, 0, 0);
        composer.v();
    }

    /** A row of a request's detail: its label, then its value. */
    public static void r(R.l modifier, String label, String value, Composer composer, int changed) {
        composer.b0(-160437925);
        a2.i_2.layout(693286680, modifier == null ? t.a0_2.e(R.i_2.j) : modifier, t.Y_2.a(t.m_2.g, R.a_2.t, composer), composer, () -> {
            text(label, composer);
            text(value, composer);
        });
        composer.v();
    }

    /** A row of the profile detail: its label over its value. */
    public static void s(String label, String value, Composer composer, int changed) {
        composer.b0(-160437924);
        a2.i_2.layout(-483455358, t.a0_2.e(R.i_2.j), t.z_2.a(t.m_2.c, R.a_2.v, composer), composer, () -> {
            text(label, composer);
            text(value, composer);
        });
        composer.v();
    }

    /** The divider between the profile detail's rows. */
    public static void b(R.l modifier, Composer composer, int changed) {
        androidx.compose.material3.p0_2.b(a2.e_2.S(modifier, 0f, 10f, 1), 1f, W.z_2.c(4293914607L), composer, 0, 0);
    }

    /** The profile detail's photo: the photo (or the avatar), which opens the source picker (onPhotoClick); the spinner while it uploads. */
    public static void v(R.l modifier, kotlin.jvm.functions.Function0 onPhotoClick, android.net.Uri photo, boolean uploading, Composer composer,
            int changed) {
        composer.b0(-160437926);
        a2.i_2.layout(733328855, a2.i_2.N(t.a0_2.f(modifier, 100f), true, onPhotoClick, 0), t.t_2.c(R.a_2.n, false, composer), composer, () -> {
            v4.a_2.d(photo != null ? photo : a5.l.K(2131165426, composer), Z5.l.v(t.a0_2.d(R.i_2.j), androidx.compose.material3.X0_2.c), null, null,
                    null, j0.i_2.a, 1.0f, null, 0, composer, 0);
            if (uploading) {
                androidx.compose.material3.P0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
            }
        });
        composer.v();
    }

    /** state.value = value (the photo list that the viewer reads). */
    public static void A(d0_2 state, java.util.List value) {
        state.setValue(value);
    }

    /** Whether the photo viewer is open. */
    public static boolean B(d0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The index of the photo the viewer shows. */
    public static int C(d0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Whether the voice note plays. */
    public static boolean D(d0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Whether the coming soon dialog shows. */
    public static boolean E(d0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The photos that the viewer shows. */
    public static java.util.List F(d0_2 state) {
        return (java.util.List) state.getValue();
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 2 leaves enabled at its default (true). */
    public static R.l M(R.l modifier, s.m_2 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return a2.i_2.N(modifier, (mask & 4) != 0 || enabled, onClick, 0);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 0 leaves enabled at its default (true). */
    public static R.l N(R.l modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return a2.i_2.N(modifier, enabled, onClick, mask);
    }

    private static void text(String text, Composer composer) {
        androidx.compose.material3.W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
