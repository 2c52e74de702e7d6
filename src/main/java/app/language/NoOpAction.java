/*
 * A zero-argument function that does nothing and returns g4.m_2.a; INSTANCE is one shared copy
 * built with 0.
 */
package app.language;

import t4.m_2;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends m_2 implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return g4.m_2.a;
    }
}
