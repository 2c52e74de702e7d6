/*
 * Navigates a NavController to the customerSupport route after checking that the receiver is
 * non-null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import n1.y_2;

/** Navigation helper: opens the customer support screen. */
public final class CommonUtils {
    private CommonUtils() {}

    public static void addCustomerSupportField(y_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        y_2.i(navController, "customerSupport", null, 4);
    }
}
