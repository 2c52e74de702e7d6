/*
 * At class load, wraps SLOT_19 and SLOT_20 into CACHE_C0 and CACHE_C1 through K5.h_2.o. Each gets
 * its own fixed integer key and false, as ComposableCacheA does.
 */
package app.login.ops;

public abstract class ComposableCacheC {
    public static final N.b_2 CACHE_C0;
    public static final N.b_2 CACHE_C1;

    static {
        ComposableSlots composableSlots = ComposableSlots.SLOT_19;
        CACHE_C0 = K5.h_2.o(1873545241, composableSlots, false);
        ComposableSlots composableSlots2 = ComposableSlots.SLOT_20;
        CACHE_C1 = K5.h_2.o(-654073662, composableSlots2, false);
        K5.h_2.o(1285555539, ComposableSlots.SLOT_22, false);
    }
}
