// pending: the billing screen (M2.b_2.f: the invoices and payment-history tabs), written by the job J13 (billing)
package M2;

/** Declaration only: it composes nothing. */
public final class b_2 {
    private b_2() {}

    public static void f(app.navigation.NavigationAction onPay, app.navigation.NavigationAction onOpenInvoice,
            app.navigation.NavigationAction onOpenTransaction, Object modifier, Object viewModel, G.A_2 composer, int changed) {
    }
}
