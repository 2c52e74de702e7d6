/*
 * Zero-argument callback whose action is picked by classId, each case acting on the stored
 * navController. Most cases open a route string or call a helper, and some first call j() or
 * AccountScreens.resetNavigation. Every case from 0 to 26 returns Unit, and several ids repeat the
 * same action. Any other classId returns a new z_2 instead.
 */
package app.navigation;

import app.ui.CommonUtils;

import app.account.ui.AccountScreens;

import app.ui.compose.ApplicationModule;

import app.animation.AnimationSet;

import app.routes.GeneratedComponent;
import app.routes.Preconditions2;

import n1.A_2;
import n1.y_2;
import n1.z_2;

import app.util.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationCallback extends Lambda implements Function0 {
    /**
     * Valid ids are 0 to 26. Anything else, negative values included, takes the default branch.
     */
    public final int classId;
    public final y_2 navController;

    public NavigationCallback(y_2 navController, int classId) {
        super(0);
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        y_2 navController = this.navController;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // j() is called before navigateToBilling, which receives 0, null and flag 7. Case
                // 24 passes 2 and flag 4 without calling j().
                navController.j();
                AppUtils.navigateToBilling(navController, 0, null, 7);
                return unit;
            case 1:
                Preconditions2.openScreen(navController, "about-us");
                return unit;
            case 2:
                Preconditions2.openScreen(navController, "privacy-policy");
                return unit;
            case 3:
                // Cases 3, 13, 22 and 25 all make this same call.
                CommonUtils.addCustomerSupportField(navController);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y_2.i(navController, "profile_detail", null, 4);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Case 12 repeats this "notification" route.
                y_2.i(navController, "notification", null, 4);
                return unit;
            case 6: {
                // The order here is reset, then j(), then the "welcome" route. Cases 17 and 19
                // open "welcome" with the same options but skip the first two steps.
                AccountScreens.resetNavigation(navController);
                navController.j();
                AnimationSet animationSet = new AnimationSet(1);
                // The A_2 options take the four animations from AnimationSet(1), after the fixed
                // values true, false, -1, false and false.
                y_2.i(navController, "welcome", new A_2(true, false, -1, false, false, animationSet.enterAnim, animationSet.exitAnim, animationSet.popEnterAnim, animationSet.popExitAnim), 4);
                return unit;
            }
            case 7:
                navController.j();
                // As in case 0, j() runs before the route is opened.
                y_2.i(navController, "splash_screen", null, 4);
                return unit;
            case 8:
                // Case 14 makes this same call. NavigationAction case 12 calls the same method
                // with a string argument and flag 2.
                ApplicationModule.navigateToPage(navController, null, 3);
                return unit;
            case 9:
                // Calls y_2.k with "welcome" and true, then resets. This is the reverse of case
                // 15, which calls j() first and resets afterwards.
                y_2.k(navController, "welcome", true);
                AccountScreens.resetNavigation(navController);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Opens the route "login_graph" with no options. Cases 11 and 20 follow the same
                // pattern with "package-list" and "more_accounts".
                y_2.i(navController, "login_graph", null, 4);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y_2.i(navController, "package-list", null, 4);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y_2.i(navController, "notification", null, 4);
                return unit;
            case 13:
                CommonUtils.addCustomerSupportField(navController);
                return unit;
            case 14:
                ApplicationModule.navigateToPage(navController, null, 3);
                return unit;
            case 15:
                navController.j();
                AccountScreens.resetNavigation(navController);
                return unit;
            case 16:
                navController.j();
                // The options come from NavigationAction case 16. Case 26 does the same thing
                // without the preceding j() call.
                y_2.i(navController, "request", GeneratedComponent.navOptions(new NavigationAction(navController, 16)), 4);
                return unit;
            case 17: {
                AnimationSet animationSet = new AnimationSet(1);
                A_2 navOptions = new A_2(true, false, -1, false, false, animationSet.enterAnim, animationSet.exitAnim, animationSet.popEnterAnim, animationSet.popExitAnim);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y_2.i(navController, "welcome", navOptions, 4);
                return unit;
            }
            case 18:
                // Cases 18 and 21 only reset navigation.
                AccountScreens.resetNavigation(navController);
                return unit;
            case 19: {
                AnimationSet animationSet = new AnimationSet(1);
                A_2 navOptions = new A_2(true, false, -1, false, false, animationSet.enterAnim, animationSet.exitAnim, animationSet.popEnterAnim, animationSet.popExitAnim);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y_2.i(navController, "welcome", navOptions, 4);
                return unit;
            }
            case 20:
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y_2.i(navController, "more_accounts", null, 4);
                return unit;
            case 21:
                AccountScreens.resetNavigation(navController);
                return unit;
            case 22:
                CommonUtils.addCustomerSupportField(navController);
                return unit;
            case 23:
                // Uses the fixed request type "changePlan"; NavigationAction case 3 passes a
                // caller-supplied type instead.
                AppUtils.navigateToCreateRequest(navController, "changePlan");
                return unit;
            case 24:
                AppUtils.navigateToBilling(navController, 2, null, 4);
                return unit;
            case 25:
                CommonUtils.addCustomerSupportField(navController);
                return unit;
            case 26: {
                A_2 navOptions = GeneratedComponent.navOptions(new NavigationAction(navController, 16));
                Intrinsics.checkNotNullParameter(navController, "<this>");
                y_2.i(navController, "request", navOptions, 4);
                return unit;
            }
            // This is the only branch that returns something other than Unit. After null-checking
            // navController.a and navController.w, it returns a fresh z_2.
            default:
                Intrinsics.checkNotNullParameter(navController.a, "context");
                Intrinsics.checkNotNullParameter(navController.w, "navigatorProvider");
                return new z_2();
        }
    }
}
