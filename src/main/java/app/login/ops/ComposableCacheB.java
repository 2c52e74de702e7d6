/*
 * Creates CACHE_B0 from SLOT_17 at class load, the same way ComposableCacheA builds its handles.
 */
package app.login.ops;

public abstract class ComposableCacheB {
    public static final N.b_2 CACHE_B0;

    static {
        ComposableSlots composableSlots = ComposableSlots.SLOT_17;
        CACHE_B0 = K5.h_2.o(639976919, composableSlots, false);
        K5.h_2.o(-963810521, ComposableSlots.SLOT_18, false);
    }
}
