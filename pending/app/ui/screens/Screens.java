// pending: the promotion detail screen (promoScreen, job J20) and the info page screen (webViewScreen, job J27), written by those jobs
package app.ui.screens;

/** Declarations only, for the route lambda G.z_2 (kinds 3 and 5). */
public final class Screens {
    private Screens() {}

    /** Composes nothing. */
    public static void promoScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier,
            com.mellatra.cogetel.ui.promotion.PromoViewModel viewModel, G.A_2 composer, int changed) {
    }

    /** Composes nothing. */
    public static void webViewScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier,
            com.mellatra.cogetel.ui.webview.WebViewViewModel viewModel, G.A_2 composer, int changed) {
    }
}
