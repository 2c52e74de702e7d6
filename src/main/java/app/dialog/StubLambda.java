/*
 * Four shared one-argument callbacks chosen by variant. One returns true for any non-null
 * argument, one accepts a non-null string, one turns a number into a boxed int, and one accepts a
 * non-null j0.M_2. All but the int and true ones return Unit.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StubLambda extends Lambda implements Function1 {
    public static final StubLambda alwaysTrue = new StubLambda(1, 0);
    public static final StubLambda ignoreString = new StubLambda(1, 1);
    public static final StubLambda asInt = new StubLambda(1, 2);
    public static final StubLambda emptyLayout = new StubLambda(1, 3);
    // Selects which body invoke runs.
    public final int variant;

    public StubLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((C.b0_2) arg, "it");
                return Boolean.TRUE;
            case 1:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            case 2:
                // intValue truncates, so 3.7 becomes 3; a null argument throws.
                return Integer.valueOf(((Number) arg).intValue());
            // Any variant above 2, not only 3, runs this body.
            default:
                Intrinsics.checkNotNullParameter((j0.M_2) arg, "$this$layout");
                return Unit.INSTANCE;
        }
    }
}
