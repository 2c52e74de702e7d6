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

    /** Opens one of the server's pages ("about-us", "privacy-policy") in the web view. */
    public static void openScreen(y_2 navController, String page) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        y_2.i(navController, "webview/" + page, null, 4);
    }

    /** The destination the graph starts at, which a popUpTo to the root pops to. */
    public static n1.t_2 rootGraph(n1.v_2 graph) {
        return a5.l.s(graph);
    }
}
