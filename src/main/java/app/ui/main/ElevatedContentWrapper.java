/*
 * Packages one call to NetworkScreens.bottomOverlay as a two-argument composable lambda. It
 * captures the holder, elevation and change flags so the call can be replayed later with the same
 * inputs.
 */
package app.ui.main;

import G.A_2;
import G.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ElevatedContentWrapper extends Lambda implements Function2 {
    public final NavigationState $holder;
    public final float $elevation;
    public final int $$changed;

    public ElevatedContentWrapper(NavigationState navigationState, float elevation, int changed) {
        super(2);
        this.$holder = navigationState;
        this.$elevation = elevation;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 composer = (A_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured flags is forced on before B_2.V converts them, so captured flags
        // of 4 become 5.
        int changed = B_2.V(this.$$changed | 1);
        v4.NetworkScreens.bottomOverlay(this.$holder, this.$elevation, composer, changed);
        return Unit.INSTANCE;
    }
}
