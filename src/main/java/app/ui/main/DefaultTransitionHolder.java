/*
 * Builds one shared value from a0_2.n and NullProvider, created once when the class loads.
 */
package app.ui.main;

import G.B_2;
import G.Q_2;
import G.a0_2;

public abstract class DefaultTransitionHolder {
    public static final Q_2 defaultTransition = B_2.z(a0_2.n, NullProvider.INSTANCE);
}
