package app.ui.compose;

import android.app.Activity;

import androidx.compose.material3.ScaffoldKt;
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
 * CtTitleDialog, J26), the dialog of the log-out confirmation (CtContentDialog, J28); a request's
 * detail (requestDetailsScreen, its rows r, the state reads A to F, the clickables M and N; the
 * profile detail's rows s, divider b and photo v); the inquiry form (InquiryFormScreen, J22).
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
        d0_2 fullName = AccountScreens.rememberState("", composer);
        d0_2 phoneNumber = AccountScreens.rememberState("", composer);
        d0_2 email = AccountScreens.rememberState("", composer);
        d0_2 location = AccountScreens.rememberState("", composer);
        d0_2 offlineAlert = AccountScreens.rememberState(Boolean.FALSE, composer);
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
            v4.a_2.e(bannerUrl, a5.l.i(t.a0_2.e(R.i_2.j), 1.9247311f), null, a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder, inner), null, null, null,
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
        ScaffoldKt.Scaffold(R.i_2.j, K5.h_2.n(composer, 1652302133, new V1.BackTopBarRestart(R.i_2.j,
                com.mellatra.cogetel.R.string.inquiry_title, onBack, V1.DefaultActionClick.s, V1.EmptyTopBarActions.b, V1.EmptyTopBarActions.b, 0, 0)), null, null, null,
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
        d0_2 offlineAlert = AccountScreens.rememberState(Boolean.FALSE, composer);
        d0_2 logOutDialog = AccountScreens.rememberState(Boolean.FALSE, composer);
        String code = vm.getPrefs().getLanguage();
        d0_2 language = AccountScreens.rememberState(code != null ? code : "km", composer);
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
        d0_2 languageDialog = AccountScreens.rememberState(Boolean.FALSE, composer);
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
        d0_2 viewerOpen = AccountScreens.rememberState(Boolean.FALSE, composer);
        d0_2 comingSoon = AccountScreens.rememberState(Boolean.FALSE, composer);
        d0_2 playing = AccountScreens.rememberState(Boolean.FALSE, composer);
        d0_2 images = AccountScreens.rememberState(h4.w_2.j, composer);
        d0_2 selectedImage = AccountScreens.rememberState(0, composer);
        d0_2 interactionSource = AccountScreens.rememberState(new s.m_2() {}, composer);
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
            v4.a_2.d(photo != null ? photo : a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder, composer), Z5.l.v(t.a0_2.d(R.i_2.j), androidx.compose.material3.X0_2.c), null, null,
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
