// pending: the notification screen's composables (app.ui.NotificationComposables; CallbackSheetContent is the notification route's content), written by the job J19; delete this file then.
package app.ui;

/** Declaration only, for notification/SheetContentLambda kind 0: it composes nothing. */
public final class NotificationComposables {
    private NotificationComposables() {}

    public static void CallbackSheetContent(kotlin.jvm.functions.Function0 onBack, R.l modifier,
            app.navigation.NavigationAction onRequest, app.navigation.NavigationAction onTransaction,
            app.navigation.NavigationAction onInvoice, app.navigation.NavigationAction onPromotion,
            com.mellatra.cogetel.ui.notification.NotificationViewModel viewModel, G.A_2 composer, int changed) {
    }
}
