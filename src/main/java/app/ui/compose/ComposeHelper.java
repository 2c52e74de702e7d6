package app.ui.compose;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.ScaffoldKt;

import app.credit.PromotionsState;
import app.language.Language;
import app.language.LanguageScreen;
import app.login.ops.OpenDialerAction;
import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;
import app.ui.SwitchingLambda;

import com.mellatra.cogetel.ui.welcome.WelcomeViewModel;

import G.A_2;
import G.d0_2;

/**
 * Screens that R8 left under this name. ActionSheetContent is the welcome route's content (notification/SheetContentLambda
 * kind 1). colorResource, materializerOf and HorizontalPager are Compose's, handed on to the stand-ins.
 */
public final class ComposeHelper {
    private ComposeHelper() {}

    /**
     * The welcome screen of a signed-out user: a scaffold whose body is LanguageScreen, fed from WelcomeViewModel (the
     * promotions, and the hotline that the call button dials) and the stored language (the chip; Khmer when none is
     * stored). The buttons: log in (onLogin), a promotion banner (onPromotionClick), packages (onPackages), the bell
     * (onNotification) and customer support (onSupport). The view model comes from Hilt when none is given. The chip's
     * state (whether the language picker is asked for) is remembered here; while it is set, the picker shows.
     */
    public static void ActionSheetContent(NavigationCallback onLogin, NavigationAction onPromotionClick,
            NavigationCallback onPackages, NavigationCallback onNotification, NavigationCallback onSupport, R.l modifier,
            WelcomeViewModel viewModel, A_2 composer, int changed) {
        composer.a0(-1436720958);
        R.l actualModifier = modifier == null ? R.i_2.j : modifier;
        WelcomeViewModel model = viewModel;
        if (model == null) {
            model = a0.Q_2.hiltViewModel(WelcomeViewModel.class, composer);
        }
        d0_2 promotionsState = a5.c_2.t(model.getPromotionsState(), composer);
        d0_2 hotlineState = a5.c_2.t(model.getHotline(), composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.J_2.b);
        String code = model.getPrefs().getLanguage();
        Language language = LanguageMapper.fromCode(code != null ? code : "km");
        composer.a0(-492369756);
        Object remembered = composer.E();
        if (remembered == G.k_2.a) {
            remembered = G.B_2.K(Boolean.FALSE);
            composer.n0(remembered);
        }
        composer.r(false);
        d0_2 languageSheetState = (d0_2) remembered;
        String hotline = (String) hotlineState.getValue();
        LanguageScreen body = new LanguageScreen(R.i_2.j, (PromotionsState) promotionsState.getValue(), onPromotionClick, 0,
                languageSheetState, language, hotline, new OpenDialerAction(context, 0, hotline), onNotification, onLogin,
                onPackages, onSupport);
        ScaffoldKt.Scaffold(actualModifier, null, null, null, null, 0, 0L, 0L, null,
                K5.h_2.n(composer, 1598343524, body), composer, 0, 0);
        if (((Boolean) languageSheetState.getValue()).booleanValue()) {
            // The chip's picker: a choice closes it and switches the app to that language (SwitchingLambda case 20).
            composer.a0(773894976);
            Object rememberedScope = composer.E();
            if (rememberedScope == G.k_2.a) {
                rememberedScope = n.d_2.f(app.ui.composables.ComposerKt.compositionScope(composer), composer);
                composer.n0(rememberedScope);
            }
            composer.r(false);
            SwitchingLambda switchLanguage = new SwitchingLambda(rememberedScope, languageSheetState,
                    new o.LanguageSwitch((Activity) context, model.getPrefs()), 20);
            ComposeHelpers.LanguageDialog(language, languageSheetState,
                    selected -> switchLanguage.invoke(((Language) selected).code), composer, 0);
        }
        composer.r(false);
    }

    public static long colorResource(int id, A_2 composer) {
        return widgets.LayoutHelpers.colorResource(id, composer);
    }

    public static N.b_2 materializerOf(R.l modifier) {
        return a5.c_2.R(modifier);
    }

    /** HorizontalPager(pageCount, modifier, state, ..., pageContent): the current page of state. */
    public static void HorizontalPager(int pageCount, R.l modifier, u2.t_2 state, boolean reverseLayout, float pageSpacing,
            Object contentPadding, Object pageSize, Object flingBehavior, Object key, boolean userScrollEnabled,
            N.b_2 pageContent, A_2 composer, int changed, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** rememberCoroutineScope(): a scope in the composition's context, kept across passes and cancelled when it leaves. */
    public static kotlinx.coroutines.internal.e_2 rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return (kotlinx.coroutines.internal.e_2) ((runtime.ScopeHolder) app.account.ui.AccountScreens.rememberScope(composer)).coroutineScope;
    }
}
