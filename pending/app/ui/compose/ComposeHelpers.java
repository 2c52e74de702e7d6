// J22 (inquiry form; and the other jobs that call ComposeHelpers) writes this class for real in src/main/java.
package app.ui.compose;

/** Declarations only, for ComposeBlockLambda2 (cases 0, 2, 3) and the route lambdas G.z_2 (kind 4) and g2.a_2. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Animatable(initialValue). */
    public static o.c_2 createAnimatable(float initialValue) {
        return new o.c_2(initialValue, null, null);
    }

    public static void InquiryFormScreen(Object packageId, kotlin.jvm.functions.Function0 onBack,
            app.navigation.NavigationCallback onWelcome, app.navigation.NavigationCallback onHome,
            kotlinx.coroutines.flow.l0_2 isOffline, Object modifier, G.A_2 composer, int changed) {
        throw new UnsupportedOperationException("J22 writes the inquiry form screen");
    }

    /** The request detail screen (J17 writes it); composes nothing. */
    public static void requestDetailsScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier,
            com.mellatra.cogetel.ui.requestdetails.RequestDetailsViewModel viewModel, G.A_2 composer, int changed) {
    }

    /** The profile screen (J24 writes it); composes nothing. */
    public static void ProfileScreen(app.navigation.NavigationCallback onLoggedOut, app.navigation.NavigationCallback onAboutUs,
            app.navigation.NavigationCallback onPrivacyPolicy, app.navigation.NavigationCallback onRestart, R.l modifier,
            kotlinx.coroutines.flow.l0_2 isOffline, app.navigation.NavigationCallback onProfileDetail,
            app.navigation.NavigationCallback onCustomerSupport, com.mellatra.cogetel.ui.profile.ProfileViewModel viewModel,
            G.A_2 composer, int changed) {
    }
}
