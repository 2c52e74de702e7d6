// pending: the top_up route's content (ComposableRouteLambda kind 3: helpers.ScreenHelpers.paymentScreen), written by the job J12 (top up credit); delete this file then.
package helpers;

/** Declaration only: it composes nothing. */
public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static void paymentScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier, app.navigation.NavigationCallback onPaid,
            kotlinx.coroutines.flow.l0_2 isOffline, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
