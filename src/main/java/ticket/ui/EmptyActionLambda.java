/*
 * Shared zero-argument callback that returns Unit and does nothing. ComposeSlotLambda kind 1
 * passes it where a callback is required.
 */
package ticket.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda
extends Lambda
implements Function0 {
    public static final EmptyActionLambda INSTANCE;

    static {
        INSTANCE = new EmptyActionLambda(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionLambda(int arity) {
        super(arity);
    }
}
