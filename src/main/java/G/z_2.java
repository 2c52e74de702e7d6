package G;

import app.account.ui.AccountScreens;
import app.ui.compose.ComposeHelpers;
import app.ui.dialog.DialogsKt;
import app.ui.screens.Screens;

/**
 * The content of five routes, chosen by kind; each shows its screen with the back callback and
 * leaves the modifier and the view model to their defaults (the view model, made for the back stack
 * entry, reads the route's argument from its SavedStateHandle). Kind 1 is more_accounts, 2
 * transaction/{id}, 3 promotion_details/{promoId}, 4 requestDetailsRoute/{id}, 5 webview/{page}.
 */
public final class z_2 extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public z_2(int kind, kotlin.jvm.functions.Function0 onBack) {
        super(3);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        n1.k_2 entry = (n1.k_2) p1;
        A_2 composer = (A_2) p2;
        ((Number) p3).intValue();
        t4.k_2.f(entry, "it");
        switch (this.kind) {
            case 1:
                AccountScreens.accountScreen(this.onBack, null, null, composer, 0);
                return g4.m_2.a;
            case 2:
                DialogsKt.transactionScreen(this.onBack, null, null, composer, 0);
                return g4.m_2.a;
            case 3:
                Screens.promoScreen(this.onBack, null, null, composer, 0);
                return g4.m_2.a;
            case 4:
                ComposeHelpers.requestDetailsScreen(this.onBack, null, null, composer, 0);
                return g4.m_2.a;
            // Kind 5 and any other kind not matched above show the web page.
            default:
                Screens.webViewScreen(this.onBack, null, null, composer, 0);
                return g4.m_2.a;
        }
    }
}
