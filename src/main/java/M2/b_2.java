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
