package app.routes;

import kotlin.jvm.internal.Intrinsics;

import n1.y_2;

/**
 * Navigation helpers of the app's routes. openDetail opens a promotion by its id.
 */
public final class Preconditions2 {
    private Preconditions2() {}

    public static void openDetail(y_2 navController, String promoId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(promoId, "promoId");
        y_2.i(navController, "promotion_details/" + promoId, null, 4);
    }
}
