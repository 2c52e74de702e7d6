package app.ui.main;

import G.Q0_2;

/**
 * Composition locals of the app shell. LocalNavigationState is the shell's NavigationState, which
 * HomeScreenContent provides to the NavHost content; reading it where none was provided is an error.
 */
public final class NavigationLocals {
    public static final Q0_2 LocalNavigationState = G.B_2.z(G.a0_2.n, () -> {
        throw new IllegalStateException("No NavigationState provided");
    });

    private NavigationLocals() {}
}
