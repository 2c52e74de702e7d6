package app.account.ui;

import kotlin.jvm.internal.Intrinsics;

import n1.A_2;
import n1.y_2;

/**
 * The account screens and their navigation steps. resetNavigation is the step that NavigationCallback
 * calls addHomeDestination: it goes to "home" as the only screen, popping everything up to and
 * including the graph's start destination, so a pop right after it leaves an empty back stack for
 * the next route.
 */
public final class AccountScreens {
    private AccountScreens() {}

    // pending: the more_accounts screen (accountScreen(onBack, modifier, AccountViewModel)), written by the job J11; until then it composes nothing.
    public static void accountScreen(kotlin.jvm.functions.Function0 onBack, R.l modifier,
            com.mellatra.cogetel.ui.account.AccountViewModel viewModel, G.A_2 composer, int changed) {
    }

    public static void resetNavigation(y_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        int startId = a5.l.s(navController.e()).p;
        y_2.i(navController, "home", new A_2(true, false, startId, true, false, -1, -1, -1, -1), 4);
    }
}
