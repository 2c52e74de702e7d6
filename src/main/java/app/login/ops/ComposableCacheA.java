/*
 * Fifteen static composable-lambda handles, each built once at class load. Each comes from
 * K5.h_2.o called with a fixed integer key, one ComposableSlots instance and false. Callers read
 * the fields rather than building new lambdas on each composition.
 */
package app.login.ops;

// Cached composable lambda instances.
public abstract class ComposableCacheA {
    public static final N.b_2 CACHE_0;
    public static final N.b_2 CACHE_1;
    public static final N.b_2 CACHE_10;
    public static final N.b_2 CACHE_11;
    public static final N.b_2 CACHE_12;
    public static final N.b_2 CACHE_13;
    public static final N.b_2 CACHE_14;
    public static final N.b_2 CACHE_2;
    public static final N.b_2 CACHE_3;
    public static final N.b_2 CACHE_4;
    public static final N.b_2 CACHE_5;
    public static final N.b_2 CACHE_6;
    public static final N.b_2 CACHE_7;
    public static final N.b_2 CACHE_8;
    public static final N.b_2 CACHE_9;

    static {
        // Field suffixes do not follow slot numbers. For example, CACHE_1 wraps SLOT_9 while
        // CACHE_9 wraps SLOT_1, so check this block before assuming which slot a field draws.
        ComposableSlots composableSlots = ComposableSlots.SLOT_0;
        // Each integer key is paired with exactly one slot; keep key and slot together when moving
        // or editing a line.
        CACHE_0 = K5.h_2.o(1232605680, composableSlots, false);
        CACHE_1 = K5.h_2.o(-476473236, ComposableSlots.SLOT_9, false);
        CACHE_2 = K5.h_2.o(-903742965, ComposableSlots.SLOT_10, false);
        CACHE_3 = K5.h_2.o(-1976746215, ComposableSlots.SLOT_11, false);
        CACHE_4 = K5.h_2.o(-1139760970, ComposableSlots.SLOT_12, false);
        CACHE_5 = K5.h_2.o(570889877, ComposableSlots.SLOT_13, false);
        CACHE_6 = K5.h_2.o(-2013426572, ComposableSlots.SLOT_14, false);
        K5.h_2.o(-806185067, ComposableSlots.SLOT_7, false);
        K5.h_2.o(1196124561, ComposableSlots.SLOT_8, false);
        CACHE_7 = K5.h_2.o(-1733209352, ComposableSlots.SLOT_15, false);
        CACHE_8 = K5.h_2.o(-896224107, ComposableSlots.SLOT_16, false);
        CACHE_9 = K5.h_2.o(814426740, ComposableSlots.SLOT_1, false);
        CACHE_10 = K5.h_2.o(-1769889709, ComposableSlots.SLOT_2, false);
        CACHE_11 = K5.h_2.o(-1489672489, ComposableSlots.SLOT_3, false);
        CACHE_12 = K5.h_2.o(-652687244, ComposableSlots.SLOT_4, false);
        CACHE_13 = K5.h_2.o(1057963603, ComposableSlots.SLOT_5, false);
        CACHE_14 = K5.h_2.o(-1526352846, ComposableSlots.SLOT_6, false);
    }
}
