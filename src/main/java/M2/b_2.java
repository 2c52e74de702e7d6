package M2;

import app.account.ui.AccountScreens;
import app.navigation.NavigationAction;
import com.mellatra.cogetel.ui.billing.BillingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's name for the billing screen (the billing/{tabIndex} route's content, G.SheetController kind 1). R8 merged
 * Compose's Rect(offset, size) into it (A).
 */
public final class b_2 {
    private b_2() {}

    /** A loading indicator (app/billing/invoice/LoadingIndicatorContent's other kinds are its restart); compact or not,
     * the stand-in shows one spinner. */
    public static void p(int changed, G.A_2 composer, boolean compact) {
        androidx.compose.material3.P0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
    }

    /** A card (app/dialog/DialogWrapper is its restart): the header, the content and the footer on its column scope; a tap
     * calls onClick while enabled. */
    public static void m(boolean enabled, kotlin.jvm.functions.Function0 onClick, R.l modifier, float elevation, z.d_2 shape,
            kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function3 footer, N.b_2 content, G.A_2 composer, int changed,
            int defaults) {
        composer.startNode();
        composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("Card"));
        R.l clickable = a2.i_2.N(modifier == null ? R.i_2.j : modifier, enabled, onClick, 0);
        composer.currentNode().setModifier(clickable, clickable.elements());
        for (kotlin.jvm.functions.Function3 part : new kotlin.jvm.functions.Function3[] {header, content, footer}) {
            if (part != null) part.invoke(t.A_2.a, composer, 0);
        }
        composer.endNode();
    }

    /** While visible, a message: the title, the text and OK, which calls onDismiss (app/dialog/SwitchableContent kind 0
     * is its restart). */
    public static void o(boolean visible, String title, String text, R.l modifier, kotlin.jvm.functions.Function0 onDismiss,
            G.A_2 composer, int changed) {
        AccountScreens.r(visible, title, text, modifier, 0, onDismiss, composer, changed, 0);
    }

    /**
     * The billing screen: the invoices and the payment history (BillingViewModel's two paging flows)
     * in AccountScreens.TabbedScreen, opened on the route's tabIndex; the tab the user moves to is
     * kept in the view model's saved state, so coming back to the route shows it again. A tapped
     * invoice goes to onOpenInvoice, its pay button to onPay, a payment to onOpenTransaction. The view
     * model comes from Hilt when none is given; the language (Khmer when none is stored) formats the dates.
     */
    public static void f(NavigationAction onPay, NavigationAction onOpenInvoice, NavigationAction onOpenTransaction,
            R.l modifier, BillingViewModel viewModel, G.A_2 composer, int changed) {
        composer.b0(-1261405817);
        R.l actualModifier = modifier == null ? R.i_2.j : modifier;
        BillingViewModel model = viewModel;
        if (model == null) {
            model = a0.Q_2.hiltViewModel(BillingViewModel.class, composer);
        }
        androidx.lifecycle.SavedStateHandle saved = model.getSavedState().getSavedStateHandle();
        Object tab = saved.get("tabIndex");
        int tabIndex = tab instanceof Number ? ((Number) tab).intValue() : 0;
        String language = model.getAppSharedPrefs().getLanguage();
        q1.c_2 invoices = q1.i_2.a(model.getInvoicePaging(), composer);
        q1.c_2 payments = q1.i_2.a(model.getPaymentHistoryPaging(), composer);
        Function1<Object, Unit> onPageChange = page -> {
            saved.set("tabIndex", page);
            return Unit.INSTANCE;
        };
        AccountScreens.TabbedScreen(tabIndex, language != null ? language : "km", onPageChange, invoices, payments,
                actualModifier, onOpenInvoice, onPay, onOpenTransaction, onOpenTransaction, composer, 0);
        composer.v();
    }

    public static V.d_2 A(long offset, long size) {
        float left = V.c_2.d(offset), top = V.c_2.e(offset);
        return new V.d_2(left, top, left + V.f.d(size), top + V.f.b(size));
    }
}
