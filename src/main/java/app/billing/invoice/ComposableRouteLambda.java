/*
 * A three-argument callback that navigation destination content invokes with a NavBackStackEntry,
 * a Composer and an int, which draws one of four screens picked by the kind fixed at construction.
 * Every branch hands the same stored navigation function, retry callback and flow to its screen
 * composable, always with the flag value 4096. The int argument is unboxed but its value is not
 * used. The default branch first requires the entry's arguments to hold a paymentMethod string and
 * a usdAmount float, then draws the payment screen.
 */
package app.billing.invoice;

import app.account.ui.AccountScreens;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavigationCallback;
import helpers.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import routes.RouteScreens;
import app.ui.helpers.UiUtils;

public final class ComposableRouteLambda extends Lambda implements Function3 {
    public final int $kind;
    public final kotlinx.coroutines.flow.l0_2 $state;
    public final Function0 $navController;
    public final Function0 $onRetry;

    /**
     * onRetry is stored as a Function0, yet every branch casts it to NavigationCallback, so the
     * object passed must implement both types or invoke fails with ClassCastException.
     */
    public ComposableRouteLambda(Function0 navController, Lambda onRetry, kotlinx.coroutines.flow.l0_2 state, int kind) {
        super(3);
        this.$kind = kind;
        this.$navController = navController;
        this.$onRetry = (Function0) onRetry;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.$kind;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Function0 onRetry = this.$onRetry;
        kotlinx.coroutines.flow.l0_2 state = this.$state;
        // Kinds 0, 1 and 2 select the route, account and UiUtils screens; any other value,
        // including a negative one, falls to the payment branch.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                RouteScreens.routeScreen(this.$navController, (NavigationCallback) onRetry, null, state, null, composer, 4096);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AccountScreens.accountScreen(this.$navController, (NavigationCallback) onRetry, null, state, null, composer, 4096);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                UiUtils.screen(this.$navController, (NavigationCallback) onRetry, null, state, null, composer, 4096);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                Bundle arguments = navBackStackEntry.getArguments();
                // checkNotNull throws when the bundle is missing or getString yields null; the
                // string is only checked and is not passed to the screen.
                Intrinsics.checkNotNull(arguments != null ? arguments.getString("paymentMethod") : null);
                Bundle arguments2 = navBackStackEntry.getArguments();
                // getFloat returns 0.0 for an absent key, so this check fails only when the bundle
                // itself is null.
                Intrinsics.checkNotNull(arguments2 != null ? Float.valueOf(arguments2.getFloat("usdAmount")) : null);
                // Unlike the other branches, the callback goes in the third argument and null in
                // the second.
                ScreenHelpers.paymentScreen(this.$navController, null, (NavigationCallback) onRetry, state, null, composer, 4096);
                return Unit.INSTANCE;
        }
    }
}
