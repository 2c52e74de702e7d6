/*
 * Provides eleven shared zero-argument lambdas that differ only in kind; each returns Unit when
 * invoked and does nothing else. The constructor passes its first argument to Lambda as the arity,
 * which is 0 for every instance declared here, matching Function0. DialogContent passes
 * UnitLambda.three to a2.i_2.N when building its box modifier.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda zero = new UnitLambda(0, 0);
    public static final UnitLambda one = new UnitLambda(0, 1);
    public static final UnitLambda two = new UnitLambda(0, 2);
    public static final UnitLambda three = new UnitLambda(0, 3);
    public static final UnitLambda four = new UnitLambda(0, 4);
    public static final UnitLambda five = new UnitLambda(0, 5);
    public static final UnitLambda six = new UnitLambda(0, 6);
    public static final UnitLambda seven = new UnitLambda(0, 7);
    public static final UnitLambda eight = new UnitLambda(0, 8);
    public static final UnitLambda nine = new UnitLambda(0, 9);
    public static final UnitLambda ten = new UnitLambda(0, 10);
    /**
     * kind selects a switch case, but every case, including default, returns Unit.INSTANCE, so
     * kind never changes the result. Values outside 0 to 10 also land in default.
     */
    public final int kind;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public UnitLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
