/*
 * Holds two shared one-argument callbacks, chosen by kind. Kind 0 takes a non-null String and does
 * nothing with it. Kind 1 takes a Y.d_2 draw scope and calls Y.d_2.I with color W.q_2.g and the
 * larger of the two absolute size components of that scope.
 */
package ticket.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda
extends Lambda
implements Function1 {
    public static final ActionLambda ignoreText;
    public static final ActionLambda drawBackdrop;
    public final int kind;

    static {
        ignoreText = new ActionLambda(1, 0);
        drawBackdrop = new ActionLambda(1, 1);
    }

    public ActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Any kind other than 0 takes the drawing branch, so kind 1 is not the only value that
        // reaches it.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((String)object, "it");
                return Unit.INSTANCE;
            }
            default: {
                Y.d_2 drawScope = (Y.d_2)object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long color = W.q_2.g;
                long size = drawScope.m();
                // Example: if V.f.d and V.f.b give -40 and 25 for the size, the argument is
                // max(40, 25) = 40.
                Y.d_2.I(drawScope, color, Math.max(Math.abs(V.f.d(size)), Math.abs(V.f.b(size))), 0L, null, 124);
                return Unit.INSTANCE;
            }
        }
    }
}
