/*
 * Two-argument lambda kept as a single shared instance; it draws no content, and every path
 * returns Unit.
 */
package notification;

import G.A_2;
import G.B_2;
import G.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public static final ContentLambda INSTANCE = new ContentLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        A_2 composer = (A_2) composerArg;
        // Masks the changed flags with 0xb, and only a result of 2 together with composer.C() true
        // takes the first branch; for example, flags 3 give 3 & 0xb = 3 and take the else branch.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            e0_2 marker = B_2.a;
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
