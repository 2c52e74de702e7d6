/*
 * A single shared composable lambda that draws nothing.
 */
package app.ui.main;

import G.A_2;
import G.B_2;
import G.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 composer = (A_2) obj;
        // Masking the flags with 11 and getting 2 (for example 2 or 6, but not 3) means no input
        // changed. If C() also holds, U() is called instead of running the empty body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            // Draws nothing
            e0_2 marker = B_2.a;
        }
        return Unit.INSTANCE;
    }

    public EmptyContent(int arity) {
        super(arity);
    }
}
