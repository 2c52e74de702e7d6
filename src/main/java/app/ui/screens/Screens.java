package app.ui.screens;

import androidx.compose.material3.ScaffoldKt;

import com.mellatra.cogetel.ui.promotion.PromoViewModel;

import G.A_2;
import G.SheetController;
import G.d0_2;

/**
 * Screens that R8 left under this name, the contents of G.z_2's routes: promoScreen is promotion_details/{promoId}
 * (kind 3), webViewScreen the info page webview/{page} (kind 5).
 */
public final class Screens {
    private Screens() {}

    /**
     * A promotion's article: a scaffold with a back bar whose body (G.SheetController kind 6) shows
     * PromoViewModel's promotionState (the spinner, the error text, or the article in a WebView with its date in the
     * stored language, Khmer when none is stored). The view model comes from Hilt when none is given.
     */
    public static void promoScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier, PromoViewModel viewModel,
            A_2 composer, int changed) {
        composer.b0(-1187351327);
        R.l actualModifier = modifier == null ? R.i_2.j : modifier;
        PromoViewModel model = viewModel;
        if (model == null) {
            model = a0.Q_2.hiltViewModel(PromoViewModel.class, composer);
        }
        d0_2 promotionState = a5.c_2.t(model.getPromotionState(), composer);
        String stored = model.getPrefs().getLanguage();
        String language = stored == null ? "km" : stored;
        V1.l0_2 topBar = new V1.l0_2(R.i_2.j, 0, onBack, V1.B_2.s, V1.F_2.b, V1.F_2.b, 0, 2);
        SheetController body = new SheetController(promotionState.getValue(), language, R.i_2.j, 6);
        ScaffoldKt.Scaffold(actualModifier, K5.h_2.n(composer, 1652302133, topBar), null, null, null, 0, 0L, 0L, null,
                K5.h_2.n(composer, -1338517110, body), composer, 0, 0);
        composer.v();
    }

    /** The info page of webview/{page}: composes nothing until its job (J27) writes it. */
    public static void webViewScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier,
            com.mellatra.cogetel.ui.webview.WebViewViewModel viewModel, A_2 composer, int changed) {
    }
}
