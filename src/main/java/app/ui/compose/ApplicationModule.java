package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import n1.y_2;

/**
 * Navigation helpers of the app's routes. navigateToDetail opens a request (ticket) by its id.
 */
public final class ApplicationModule {
    private ApplicationModule() {}

    public static void navigateToDetail(y_2 navController, String requestId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        y_2.i(navController, "requestDetailsRoute/" + requestId, null, 4);
    }

    /** Opens the inquiry form, for a package when packageId is given; bit 0 of defaults drops packageId. */
    public static void navigateToPage(y_2 navController, String packageId, int defaults) {
        if ((defaults & 1) != 0) {
            packageId = null;
        }
        Intrinsics.checkNotNullParameter(navController, "<this>");
        y_2.i(navController, "inquiryForm/" + packageId, null, 4);
    }

    /** ScrollableState.scrollBy(value) (R8 merged it here): the stand-in's state moves the whole distance at once. */
    public static float scrollBy(androidx.compose.foundation.gestures.ScrollableState state, float value) {
        return state.dispatchRawDelta(value);
    }
}
