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
        V1.BackTopBarRestart topBar = new V1.BackTopBarRestart(R.i_2.j, 0, onBack, V1.DefaultActionClick.s, V1.EmptyTopBarActions.b, V1.EmptyTopBarActions.b, 0, 2);
        SheetController body = new SheetController(promotionState.getValue(), language, R.i_2.j, 6);
        ScaffoldKt.Scaffold(actualModifier, K5.h_2.n(composer, 1652302133, topBar), null, null, null, 0, 0L, 0L, null,
                K5.h_2.n(composer, -1338517110, body), composer, 0, 0);
        composer.v();
    }

    /**
     * An info page (webview/{page}: about us, privacy policy): a scaffold with a back bar over
     * WebViewViewModel's pageState: while it loads a spinner, when it failed the error text, when it
     * came the page's title and its content as HTML in a WebView (an AndroidView whose update is
     * app/di/TopicLambda kind 2, loadDataWithBaseURL). The WebView is attached to a WebViewController
     * (app/webview: its commands reach the view through MultiCollector kind 9) while it is shown. The
     * view model comes from Hilt when none is given.
     */
    public static void webViewScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier,
            com.mellatra.cogetel.ui.webview.WebViewViewModel viewModel, A_2 composer, int changed) {
        composer.b0(-1591476287);
        R.l actualModifier = modifier == null ? R.i_2.j : modifier;
        com.mellatra.cogetel.ui.webview.WebViewViewModel model = viewModel;
        if (model == null) {
            model = a0.Q_2.hiltViewModel(com.mellatra.cogetel.ui.webview.WebViewViewModel.class, composer);
        }
        Object page = a5.c_2.t(model.getPageState(), composer).getValue();
        composer.a0(-492369756);
        Object remembered = composer.E();
        if (remembered == G.k_2.a) {
            kotlinx.coroutines.CoroutineScope scope = n.d_2.f(app.ui.composables.ComposerKt.compositionScope(composer), composer);
            remembered = new Object[] {new app.webview.WebViewController(scope), androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null)};
            composer.n0(remembered);
        }
        composer.r(false);
        app.webview.WebViewController controller = (app.webview.WebViewController) ((Object[]) remembered)[0];
        androidx.compose.runtime.MutableState webView = (androidx.compose.runtime.MutableState) ((Object[]) remembered)[1];
        // Keyed on the view: once the WebView is made, the controller's commands reach it until the page goes.
        G.B_2.f(composer, webView.getValue(), (effectScope, continuation) ->
                new app.webview.WebViewAttach(controller, webView).invoke((kotlin.coroutines.Continuation) continuation));
        V1.BackTopBarRestart topBar = new V1.BackTopBarRestart(R.i_2.j, 0, onBack, V1.DefaultActionClick.s, V1.EmptyTopBarActions.b, V1.EmptyTopBarActions.b, 0, 2);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c, ch) -> {
            A_2 bodyComposer = (A_2) c;
            if (page instanceof app.page.PageLoaded) {
                com.mellatra.cogetel.core.data.model.PageDto dto = ((app.page.PageLoaded) page).getPage();
                text(dto.getTitle(), bodyComposer);
                String html = dto.getContent();
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(context -> {
                    android.webkit.WebView created = new android.webkit.WebView((android.content.Context) context);
                    webView.setValue(created);
                    return created;
                }, t.a0_2.e(R.i_2.j), new app.di.TopicLambda(html == null ? "" : html, 2), bodyComposer, 0, 0);
            } else if (page instanceof app.page.PageError) {
                text(a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, bodyComposer), bodyComposer);
            } else {
                androidx.compose.material3.P0_2.a(null, 0L, 0f, 0L, 0, bodyComposer, 0, 31);
            }
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(actualModifier, K5.h_2.n(composer, 1652302133, topBar), null, null, null, 0, 0L, 0L, null,
                K5.h_2.n(composer, -1116545311, body), composer, 0, 0);
        composer.v();
    }

    private static void text(String text, A_2 composer) {
        androidx.compose.material3.W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
