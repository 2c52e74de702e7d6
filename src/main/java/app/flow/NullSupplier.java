/*
 * A single shared no-argument function whose invoke always returns null; FlowDefaults passes
 * INSTANCE when building its local value.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

import t4.m_2;

public final class NullSupplier extends m_2 implements Function0 {

    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullSupplier(int i) {
        super(i);
    }
}
