/*
 * Holds one shared static value made by passing NullSupplier.INSTANCE to r_2.N.
 */
package app.flow;

import a5.r_2;

public abstract class FlowDefaults {

    public static final k0.h_2 local = r_2.N(NullSupplier.INSTANCE);
}
