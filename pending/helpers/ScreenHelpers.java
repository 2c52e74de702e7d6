// pending: the top-up payment screen paymentScreen (ComposableRouteLambda kind 3), written by the job J12 (top up credit); delete this file then.
package helpers;

/** Declaration only: it composes nothing. */
public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static void paymentScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier,
            app.navigation.NavigationCallback onDone, kotlinx.coroutines.flow.l0_2 isOffline, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
