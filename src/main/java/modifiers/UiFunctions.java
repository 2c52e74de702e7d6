package modifiers;

import androidx.compose.material3.W1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.account.ui.AccountScreens;
import app.login.LoginUiState;
import app.login.ops.ErrorState;
import app.login.ops.LoadingState;
import app.login.ops.LoginStateAction;
import app.login.ops.VerifyOtp;
import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;

import com.mellatra.cogetel.ui.login.LoginViewModelV2;
import com.mellatra.cogetel.ui.profiledetail.ProfileDetailViewModel;
import com.mellatra.cogetel.ui.request.RequestViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged Compose functions and screens of the app into one class. Its library members:
 * clickable (Modifier.clickable with its defaults: a click element that makes the node tappable) and
 * animatable (Animatable(initialValue)). The app's: routeScreen (route login_code/{helper}, the code
 * sent by SMS) with its content otpVerificationContent; callbackScreen (route request, the requests
 * tab); flowScreen (profile_detail, the profile detail and a new photo).
 */
public final class UiFunctions {
    private UiFunctions() {}

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 0 = enabled left at its default (true). */
    public static R.l clickable(R.l modifier, boolean enabled, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return modifier.i0(new Click(isEnabled ? onClick : null));
    }

    /** Animatable(initialValue) of a float. */
    public static animation.Animatable animatable(float initialValue) {
        return new animation.Animatable(initialValue);
    }

    /**
     * The code screen (route login_code/{helper}): the view model reads the helper (the phone number,
     * the token and the customer ID) from the route. Six digits typed are checked at once (otp/verify,
     * then auth/login-with-phone-number, which stores the session token, and the private topic);
     * once logged in, onLoggedIn (NavigationCallback 9) goes home with welcome popped. When the
     * countdown is over a new code can be sent (LoginStateAction 1); cancel (LoginStateAction 2)
     * drops the login and goes back. What goes wrong shows under the form. The view model comes from
     * Hilt when none is given.
     */
    public static void routeScreen(Function0 onBack, NavigationCallback onLoggedIn, R.l modifier, LoginViewModelV2 viewModel,
            Composer composer, int changed) {
        composer.b0(-1526077683);
        R.l actualModifier = modifier == null ? R.i_2.j : modifier;
        LoginViewModelV2 model = viewModel;
        if (model == null) {
            model = a0.Q_2.hiltViewModel(LoginViewModelV2.class, composer);
        }
        LoginViewModelV2 vm = model;
        Object step = a5.c_2.t(vm.getOtpState(), composer).getValue();
        String timeLeft = (String) a5.c_2.t(vm.getCountdownState(), composer).getValue();
        composer.a0(-492369756);
        Object remembered = composer.E();
        if (remembered == G.k_2.a) {
            remembered = G.B_2.J(Boolean.FALSE, G.a0_2.n);
            composer.n0(remembered);
        }
        composer.r(false);
        G.d0_2 loading = (G.d0_2) remembered;
        // Each new step runs the effect once: logged in goes home; any step but a check under way ends the wait.
        G.B_2.f(composer, step, (scope, continuation) -> {
            if (step == LoginUiState.Done.INSTANCE) {
                onLoggedIn.invoke();
            } else if (!(step instanceof LoadingState) && step != LoginUiState.Loading.INSTANCE) {
                loading.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        Function1<Object, Object> onCodeEntered = code -> {
            loading.setValue(Boolean.TRUE);
            M5.C_2.t(androidx.lifecycle.T_2.j(vm), null, 0, new VerifyOtp(vm, (String) code, null), 3);
            return Unit.INSTANCE;
        };
        Function0<Object> onCancel = () -> {
            new LoginStateAction(vm, loading, 2).invoke();
            return onBack.invoke();
        };
        String phone = vm.navigationHelper.getPhoneNumber();
        otpVerificationContent(new LoginStateAction(vm, loading, 1), onCancel, onCodeEntered, actualModifier,
                LoginViewModelV2.normalizePhoneNumber(phone == null ? "" : phone), timeLeft == null ? "2:00" : timeLeft, composer, 0, 0);
        String message;
        if (step instanceof ErrorState) {
            message = ((ErrorState) step).getMessage();
            if (message == null) {
                message = a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, composer);
            }
        } else if (step instanceof LoginUiState.Message) {
            message = ((LoginUiState.Message) step).getText();
            if (message == null) {
                message = a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, composer);
            }
        } else if (step instanceof LoadingState || step == LoginUiState.Loading.INSTANCE || Boolean.TRUE.equals(loading.getValue())) {
            message = a0.I_2.I(com.mellatra.cogetel.R.string.otp_checking, composer);
        } else {
            message = null;
        }
        if (message != null) {
            text(message, composer);
        }
        composer.v();
    }

    /**
     * The code form: where the code went, the six-digit field (SwitchingLambda case 13 keeps what is
     * typed and hands six digits to onCodeEntered), then while timeLeft runs how long until a new
     * code may be sent, and after it the button that sends one (onResend); cancel runs onCancel.
     * defaults: bit 3 = no modifier.
     */
    public static void otpVerificationContent(Function0 onResend, Function0 onCancel, Function1 onCodeEntered, R.l modifier,
            String phoneNumber, String timeLeft, Composer composer, int changed, int defaults) {
        composer.b0(-963810521);
        R.l formModifier = (defaults & 8) != 0 || modifier == null ? R.i_2.j : modifier;
        composer.a0(-492369756);
        Object remembered = composer.E();
        if (remembered == G.k_2.a) {
            remembered = G.B_2.J("", G.a0_2.n);
            composer.n0(remembered);
        }
        composer.r(false);
        G.d0_2 code = (G.d0_2) remembered;
        U.d_2 focusManager = (U.d_2) composer.k(androidx.compose.ui.platform.a0_2.f);
        composer.a0(-483455358);
        j0.A_2 columnPolicy = t.z_2.a(t.m_2.c, R.a_2.v, composer);
        composer.a0(-1323940314);
        D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
        D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
        androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
        N.b_2 columnContent = a5.c_2.R(formModifier);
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
        text(a0.I_2.I(com.mellatra.cogetel.R.string.otp_title, composer), composer);
        text(a0.I_2.J(com.mellatra.cogetel.R.string.otp_sent_to, new Object[] {phoneNumber}, composer), composer);
        String label = a0.I_2.I(com.mellatra.cogetel.R.string.otp_code, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> labelSlot = (c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        h3.f0_2.c((String) code.getValue(), new app.ui.SwitchingLambda(focusManager, onCodeEntered, code, 13), t.a0_2.e(R.i_2.j), true, false,
                null, K5.h_2.n(composer, 1290386419, labelSlot), null, null, null, null, false, null, null, null, true, 1, null, null, null,
                composer, 0, 0, 0xf7820);
        if (!"0:00".equals(timeLeft)) {
            text(a0.I_2.J(com.mellatra.cogetel.R.string.otp_resend_in, new Object[] {timeLeft}, composer), composer);
        } else {
            app.util.B_2.e(onResend, a0.I_2.I(com.mellatra.cogetel.R.string.otp_resend, composer), null, 0f, true, false, null, null, null, null, composer, 0, 0x3ec);
        }
        app.util.B_2.e(onCancel, a0.I_2.I(com.mellatra.cogetel.R.string.otp_cancel, composer), null, 0f, true, false, null, null, null, null, composer, 0, 0x3ec);
        n.d_2.t(composer, false, true, false, false);
        composer.v();
    }

    /**
     * The profile detail screen (route profile_detail): a scaffold whose body is SupportScreen mode 0
     * (ProfileDetailViewModel's profile and upload state: the photo, the fields, the notice, the photo
     * source picker and the camera settings dialog). A photo picked from the library (PickVisualMedia)
     * or taken with the camera (after the CAMERA permission, into a new cache file) goes to
     * DispatchingCallback case 9, which uploads it while online; a failed upload shows in the
     * snackbar. The view model comes from Hilt when none is given.
     */
    public static void flowScreen(Function0 onBack, R.l modifier, kotlinx.coroutines.flow.l0_2 isOffline, Object viewModel,
            Composer composer, int changed) {
        composer.b0(-1111931697);
        R.l actualModifier = modifier == null ? R.i_2.j : modifier;
        ProfileDetailViewModel vm = viewModel == null ? a0.Q_2.hiltViewModel(ProfileDetailViewModel.class, composer)
                : (ProfileDetailViewModel) viewModel;
        Object profile = a5.c_2.t(vm.getState(), composer).getValue();
        Object uiState = a5.c_2.t(vm.getUsersState(), composer).getValue();
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.J_2.b);
        G.d0_2 pickerOpen = AccountScreens.rememberState(Boolean.FALSE, composer);
        G.d0_2 photoUri = AccountScreens.rememberState(null, composer);
        G.d0_2 settingsDialog = AccountScreens.rememberState(Boolean.FALSE, composer);
        G.d0_2 offlineAlert = AccountScreens.rememberState(Boolean.FALSE, composer);
        composer.a0(-492369756);
        Object rememberedHost = composer.E();
        if (rememberedHost == G.k_2.a) {
            rememberedHost = new Object[] {new androidx.compose.material3.j1_2(),
                    n.d_2.f(app.ui.composables.ComposerKt.compositionScope(composer), composer)};
            composer.n0(rememberedHost);
        }
        composer.r(false);
        androidx.compose.material3.j1_2 snackbarHost = (androidx.compose.material3.j1_2) ((Object[]) rememberedHost)[0];
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ((Object[]) rememberedHost)[1];
        // The photo shown is the profile's (the server's copy) once it comes and after each upload.
        com.mellatra.cogetel.core.data.model.FileDto photo = profile == null ? null : ((com.mellatra.cogetel.core.data.model.ProfileDto) profile).getPhoto();
        String photoUrl = photo == null ? null : photo.getUrl();
        G.B_2.f(composer, photoUrl, (effectScope, continuation) -> {
            if (photoUrl != null) photoUri.setValue(android.net.Uri.parse(photoUrl));
            return Unit.INSTANCE;
        });
        app.ui.DispatchingCallback upload = new app.ui.DispatchingCallback(isOffline, vm, context, offlineAlert, 9);
        a.j_2 libraryLauncher = z5.b_2.V(new androidx.fragment.app.O_2(1), picked -> picked == null ? Unit.INSTANCE : upload.invoke(picked), composer);
        a.j_2 cameraLauncher = z5.b_2.V(new androidx.fragment.app.O_2(2),
                taken -> Boolean.TRUE.equals(taken) ? upload.invoke(photoUri.getValue()) : Unit.INSTANCE, composer);
        a.j_2 permissionLauncher = z5.b_2.V(new androidx.fragment.app.O_2(3),
                new app.camera.CameraPermissionHandler(scope, context, cameraLauncher, photoUri, settingsDialog, 0), composer);
        String failure = a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, composer);
        G.B_2.f(composer, vm, (effectScope, continuation) ->
                app.profiledetail.ProfilePhotoEventsKt.showUploadFailures(vm, snackbarHost, failure, (kotlin.coroutines.Continuation) continuation));
        app.profiledetail.SupportScreen body = new app.profiledetail.SupportScreen(actualModifier, onBack, changed, pickerOpen,
                (profiledetail.ProfileLoadState) uiState, (com.mellatra.cogetel.core.data.model.ProfileDto) profile, photoUri,
                libraryLauncher, permissionLauncher, settingsDialog, context);
        kotlin.jvm.functions.Function2<Object, Object, Object> snackbar = (c, ch) -> {
            androidx.compose.material3.p0_2.f(snackbarHost, null, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(actualModifier, null, null, K5.h_2.n(composer, -1906435541, snackbar), null, 0,
                0L, 0L, null, K5.h_2.n(composer, 1589680081, body), composer, 0, 0);
        composer.v();
    }

    /**
     * The requests screen (route request, the REQUEST tab): its title; new request, which opens the category
     * chooser (a problem, a change of plan), whose category opens the form of that request type
     * (onCreateRequest, with the category's key); the tab row of the two pages (TabRowLambda variant 1) over
     * the pager (PagerContentLambda): the active requests (RequestViewModel.ticketActiveState) and the
     * resolved ones (ticketResolvedPaging), whose cards open their request (onOpenRequest). The view model
     * comes from Hilt when none is given.
     */
    public static void callbackScreen(R.l modifier, NavigationAction onCreateRequest, NavigationAction onOpenRequest,
            Object viewModel, Composer composer, int changed) {
        composer.b0(-1095585245);
        R.l screenModifier = modifier == null ? R.i_2.j : modifier;
        RequestViewModel vm = viewModel != null ? (RequestViewModel) viewModel : a0.Q_2.hiltViewModel(RequestViewModel.class, composer);
        ticket.ui.UiState active = (ticket.ui.UiState) a5.c_2.t(vm.getTicketActiveState(), composer).getValue();
        q1.c_2 resolved = q1.i_2.a(vm.getTicketResolvedPaging(), composer);
        String language = vm.getPrefs().getLanguage();
        composer.a0(-492369756);
        Object remembered = composer.E();
        if (remembered == G.k_2.a) {
            remembered = G.B_2.J(Boolean.FALSE, G.a0_2.n);
            composer.n0(remembered);
        }
        composer.r(false);
        G.d0_2 chooserOpen = (G.d0_2) remembered;
        u2.t_2 pagerState = androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, 2, composer);
        kotlinx.coroutines.internal.e_2 tabScope = app.ui.compose.ComposeHelper.rememberCoroutineScope(composer);
        a2.i_2.layout(-483455358, t.a0_2.d(screenModifier), t.z_2.a(t.m_2.c, R.a_2.v, composer), composer, () -> {
            text(a0.I_2.I(com.mellatra.cogetel.R.string.requests_title, composer), composer);
            app.util.B_2.e(new g2.b_2(chooserOpen, 8), a0.I_2.I(com.mellatra.cogetel.R.string.requests_new, composer), null, 0f, true, false,
                    null, null, null, null, composer, 0, 0x3ec);
            if (Boolean.TRUE.equals(chooserOpen.getValue())) {
                for (ticket.ui.TicketCategory category : ticket.ui.TicketCategory.values()) {
                    composer.a0(category.ordinal());
                    Function0<Object> onChoose = () -> {
                        chooserOpen.setValue(Boolean.FALSE);
                        return onCreateRequest.invoke(category.key);
                    };
                    kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
                        app.util.B_2.l(category.iconRes, null, 0L, (Composer) c, 0, 4);
                        return Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function3<Object, Object, Object, Object> texts = (columnScope, c, ch) -> {
                        text(a0.I_2.I(category.titleRes, (Composer) c), (Composer) c);
                        text(a0.I_2.I(category.descriptionRes, (Composer) c), (Composer) c);
                        return Unit.INSTANCE;
                    };
                    Z5.l.d(clickable(a2.e_2.Q(R.i_2.j, 10f), false, onChoose, 1), K5.h_2.n(composer, -1210466330, icon), null,
                            K5.h_2.n(composer, 1389233621, texts), composer, 0, 4);
                    composer.r(false);
                }
            }
            androidx.compose.material3.B1_2.TabRow(pagerState.i(), null,
                    K5.h_2.n(composer, -1428413466, new app.billing.invoice.TabRowLambda(pagerState, tabScope, 0f, 1)), composer);
            androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, t.A_2.a(R.i_2.j),
                    new ticket.ui.PagerContentLambda(chooserOpen, active, onOpenRequest, language, 0, resolved), composer);
        });
        composer.v();
    }

    private static void text(String text, Composer composer) {
        W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The click element of clickable: the node it is applied to runs onClick when tapped (none when disabled). */
    private static final class Click implements R.l, LayoutNode.Part {
        private final Function0 onClick;

        Click(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.onClick = onClick;
        }
    }
}
