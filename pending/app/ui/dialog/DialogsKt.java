// pending: the transaction (payment receipt) screen transactionScreen, written by the job J15 (open a payment transaction)
package app.ui.dialog;

/** Declarations only, for the route lambda G.z_2 (kind 2). */
public final class DialogsKt {
    private DialogsKt() {}

    /** Composes nothing. */
    public static void transactionScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier,
            com.mellatra.cogetel.ui.billing.TransactionViewModel viewModel, G.A_2 composer, int changed) {
    }

    /** Composes nothing (ComposeScreenLambda case 1: a dialog with a widget's properties). */
    public static void widgetDialog(app.ui.composables.Widget widget, R.l modifier, kotlin.jvm.functions.Function3 content,
            G.A_2 composer, int changed) {
    }
}
