// J22 (inquiry form; and the other jobs that call ComposeHelpers) writes this class for real in src/main/java.
package app.ui.compose;

/** Declarations only, for ComposeBlockLambda2 (cases 0, 2, 3). */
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
}
