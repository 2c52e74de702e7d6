/*
 * Compose content lambdas for MainActivity, with index choosing the body. Any index other than 0
 * builds the outer screen: a language state derived from the view model's tokenUpdates and the
 * saved language, three remembered booleans for the notification permission, the two effects
 * NotificationPermissionEffect and LanguageTopicSyncEffect, and a LanguageBottomSheet whose
 * content is a MainScreen with index 0. Index 0 launches PostLoginCoroutine at most once per
 * calendar day while a session token exists, then renders NetworkStatus.
 */
package app.di;

import G.P0_2;
import G.a0_2;
import G.d0_2;

import M5.M_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.J_2;
import androidx.fragment.app.O_2;

import app.language.Language;

import app.ui.DispatchingCallback;

import app.ui.compose.LanguageMapper;

import app.ui.language.LanguageBottomSheetKt;

import app.ui.network.NetworkStatusKt;

import com.mellatra.cogetel.MainActivity;
import com.mellatra.cogetel.MainViewModel;
import com.mellatra.cogetel.core.common.NetworkMonitor;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class MainScreen extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final MainActivity activity;

    public MainScreen(MainActivity mainActivity, int index) {
        super(2);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.A_2 composer = (G.A_2) composerArg;
        switch (this.index) {
            case 0:
                // Example: a changed value of 6 gives 6 & 11 = 2, so the body is skipped when
                // composer.C() is true; a value of 3 gives 3 and always runs the body.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    MainActivity mainActivity = this.activity;
                    // hasSession is true whenever sessionTokenState holds any non-null string, an
                    // empty one included.
                    boolean hasSession = ((String) a5.c_2.t(((MainViewModel) mainActivity.viewModelLazy.getValue()).sessionTokenState, composer).getValue()) != null;
                    // The day comparison below uses java.time, which the platform offers from API
                    // 26, so on older devices the post-login task is never started.
                    if (hasSession && Build.VERSION.SDK_INT >= 26) {
                        String sessionToken = mainActivity.getPrefs().getSessionToken();
                        // The stored token is checked separately: a null or empty preference skips
                        // the task even when hasSession is true.
                        if (!(sessionToken == null || sessionToken.length() == 0)) {
                            // Runs the post-login task when it has not run on the current day.
                            if (mainActivity.getPrefs().getLastPostLoginCount() == null) {
                                kotlinx.coroutines.scheduling.c_2 dispatcher = M_2.b;
                                PostLoginCoroutine postLoginCoroutine = new PostLoginCoroutine(mainActivity, null);
                                M5.C_2.t(mainActivity, dispatcher, 0, postLoginCoroutine, 2);
                            } else {
                                LocalDate localDateNow = LocalDate.now();
                                // The stored value must parse as an ISO local date
                                // (year-month-day), or LocalDate.parse throws
                                // DateTimeParseException.
                                LocalDate localDateParse = LocalDate.parse(mainActivity.getPrefs().getLastPostLoginCount());
                                // Any non-zero day count starts the task, including a stored day
                                // in the future, which gives a negative count; example: a stored
                                // day three days back gives 3 and runs it, the same day gives 0
                                // and skips it.
                                if (ChronoUnit.DAYS.between(localDateParse, localDateNow) != 0) {
                                    kotlinx.coroutines.scheduling.c_2 dispatcher2 = M_2.b;
                                    PostLoginCoroutine postLoginCoroutine2 = new PostLoginCoroutine(mainActivity, null);
                                    M5.C_2.t(mainActivity, dispatcher2, 0, postLoginCoroutine2, 2);
                                }
                            }
                        }
                    }
                    NetworkMonitor networkMonitor = mainActivity.networkMonitor;
                    if (networkMonitor == null) {
                        t4.k_2.l("networkMonitor");
                        throw null;
                    }
                    NetworkStatusKt.NetworkStatus(networkMonitor, hasSession, null, mainActivity.getIntent(), composer, 4104);
                }
                return g4.m_2.a;
            default:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    Context context = (Context) composer.k(J_2.b);
                    MainActivity mainActivity = this.activity;
                    MainViewModel viewModel = (MainViewModel) mainActivity.viewModelLazy.getValue();
                    String language = mainActivity.getPrefs().getLanguage();
                    // A stored code goes through LanguageMapper.fromCode; with no stored language
                    // the state starts at null, which LanguageTopicSyncEffect replaces with Khmer.
                    Language initialLanguage = language != null ? LanguageMapper.fromCode(language) : null;
                    d0_2 languageState = G.B_2.w(viewModel.tokenUpdates, initialLanguage, null, composer, 2);

                    // In each of the three blocks a new state is built and passed to composer.n0
                    // only when composer.E() returns G.k_2.a; otherwise the returned object is
                    // cast and used.
                    composer.a0(-492369756);
                    Object rememberedPermissionDialog = composer.E();
                    a0_2 empty = G.k_2.a;
                    a0_2 policy = a0_2.n;
                    if (rememberedPermissionDialog == empty) {
                        rememberedPermissionDialog = G.B_2.J(Boolean.FALSE, policy);
                        composer.n0(rememberedPermissionDialog);
                    }
                    composer.r(false);
                    P0_2 permissionOpenDialog = (d0_2) rememberedPermissionDialog;

                    composer.a0(-492369756);
                    Object rememberedRationalDialog = composer.E();
                    if (rememberedRationalDialog == empty) {
                        rememberedRationalDialog = G.B_2.J(Boolean.FALSE, policy);
                        composer.n0(rememberedRationalDialog);
                    }
                    composer.r(false);
                    P0_2 rationalPermissionOpenDialog = (d0_2) rememberedRationalDialog;

                    composer.a0(-492369756);
                    Object rememberedPermissionGranted = composer.E();
                    if (rememberedPermissionGranted == empty) {
                        // On API 33 and higher the state starts true only if POST_NOTIFICATIONS is
                        // already granted, since checkSelfPermission returns 0 for a granted
                        // permission; below 33 it starts true because that runtime permission does
                        // not exist there.
                        rememberedPermissionGranted = G.B_2.J(Build.VERSION.SDK_INT >= 33
                                ? Boolean.valueOf(K0.j_2.checkSelfPermission(context,
                                "android.permission.POST_NOTIFICATIONS") == 0) : Boolean.TRUE, policy);
                        composer.n0(rememberedPermissionGranted);
                    }
                    composer.r(false);
                    d0_2 permissionGranted = (d0_2) rememberedPermissionGranted;

                    // The callback holds the activity and all three remembered states, so the
                    // launcher result can reach the dialog flags and the permission state.
                    a.j_2 permissionLauncher = z5.b_2.V(new O_2(3), new DispatchingCallback(mainActivity, rationalPermissionOpenDialog, permissionOpenDialog, permissionGranted, 3), composer);
                    G.B_2.f(composer, permissionGranted.getValue(), new NotificationPermissionEffect(permissionGranted, permissionLauncher, null));
                    // The effect keeps the languageState object itself and reads it when it runs,
                    // so it sees the value current at that time, not only the value passed
                    // alongside here.
                    G.B_2.f(composer, (Language) languageState.getValue(), new LanguageTopicSyncEffect(mainActivity, context, languageState, null));
                    // The inner MainScreen with index 0 is passed as the sheet's content argument,
                    // which carries the session check and NetworkStatus.
                    LanguageBottomSheetKt.LanguageBottomSheet((Language) languageState.getValue(), false, false, K5.h_2.n(composer, -1921555440, new MainScreen(mainActivity, 0)), composer, 3072);
                    if (((Boolean) rationalPermissionOpenDialog.getValue()).booleanValue()) {
                        System.out.println((Object) ">> rationalPermissionOpenDialog");
                    }
                    if (((Boolean) permissionOpenDialog.getValue()).booleanValue()) {
                        System.out.println((Object) ">> permissionOpenDialog");
                    }
                }
                return g4.m_2.a;
        }
    }
}
