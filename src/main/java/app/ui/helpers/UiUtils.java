package app.ui.helpers;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * R8's class of UI helpers, which holds Compose's Modifier.clip among the app's screen layouts; clip hands on to the
 * stand-in (Z5.l.v). ScreenLayout (the restart of app/billing/invoice/ScreenContentLambda variant 0) is the
 * customer-support job's (J23): it composes nothing until that job writes it, as does screen, the customerSupport
 * route's content (ComposableRouteLambda kind 2).
 */
public final class UiUtils {
    private UiUtils() {}

    public static Modifier clip(R.l modifier, W.E_2 shape) {
        R.l clipped = Z5.l.v(modifier, shape);
        return new Modifier() {
            @Override
            public void collect(List<Object> out) {
                clipped.collect(out);
            }
        };
    }

    public static void ScreenLayout(N.b_2 first, N.b_2 second, N.b_2 third, N.b_2 fourth, N.b_2 fifth, N.b_2 sixth,
            N.b_2 seventh, R.l modifier, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    // pending: the customerSupport screen (ComposableRouteLambda kind 2), written by the job J23; until then it composes nothing.
    public static void screen(kotlin.jvm.functions.Function0 onBack, app.navigation.NavigationCallback onDone, R.l modifier,
            kotlinx.coroutines.flow.l0_2 isOffline, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
