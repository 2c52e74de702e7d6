// pending: the invoice route's content (ComposableRouteLambda kind 0: routes.RouteScreens.routeScreen), written by the job J14 (open an invoice and pay it); delete this file then.
package routes;

/** Declaration only: it composes nothing. */
public final class RouteScreens {
    private RouteScreens() {}

    public static void routeScreen(kotlin.jvm.functions.Function0 onBack, app.navigation.NavigationCallback onPaid, R.l modifier,
            kotlinx.coroutines.flow.l0_2 isOffline, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
