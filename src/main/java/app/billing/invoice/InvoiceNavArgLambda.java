/*
 * Shared singletons of a one-argument function, each fixed to a kind from 0 to 11, used as
 * navArgument builder blocks and as item callbacks that do nothing beyond a null check. Kind 0
 * sets field c of the argument's builder to n1.E_2.b, and kinds 1 to 3 set it to n1.E_2.f. Kinds 4
 * to 7 only check that an InvoiceDto is non-null, and kinds 8 to 11 do the same for a
 * TransactionDto. Every branch returns Unit and no instance holds mutable state, so one instance
 * can be reused for any number of calls.
 */
package app.billing.invoice;

import androidx.navigation.NavArgumentBuilder;
import com.mellatra.cogetel.core.data.model.InvoiceDto;
import com.mellatra.cogetel.core.data.model.TransactionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceNavArgLambda extends Lambda implements Function1 {
    /**
     * Instances 0 to 2 are built in field initializers and 3 to 11 in the static block; both run
     * in textual order at class load, so all twelve exist before first use.
     */
    public static final InvoiceNavArgLambda INSTANCE = new InvoiceNavArgLambda(1, 0);
    public static final InvoiceNavArgLambda INSTANCE$1 = new InvoiceNavArgLambda(1, 1);
    public static final InvoiceNavArgLambda INSTANCE$2 = new InvoiceNavArgLambda(1, 2);
    public static final InvoiceNavArgLambda INSTANCE$3;
    public static final InvoiceNavArgLambda INSTANCE$4;
    public static final InvoiceNavArgLambda INSTANCE$5;
    public static final InvoiceNavArgLambda INSTANCE$6;
    public static final InvoiceNavArgLambda INSTANCE$7;
    public static final InvoiceNavArgLambda INSTANCE$8;
    public static final InvoiceNavArgLambda INSTANCE$9;
    public static final InvoiceNavArgLambda INSTANCE$10;
    public static final InvoiceNavArgLambda INSTANCE$11;
    /**
     * Fixed per instance and read only by the switch in invoke.
     */
    public final int $kind;

    static {
        // Every instance takes one argument, matching Function1.
        final int arity = 1;
        INSTANCE$3 = new InvoiceNavArgLambda(arity, 3);
        INSTANCE$4 = new InvoiceNavArgLambda(arity, 4);
        INSTANCE$5 = new InvoiceNavArgLambda(arity, 5);
        INSTANCE$6 = new InvoiceNavArgLambda(arity, 6);
        INSTANCE$7 = new InvoiceNavArgLambda(arity, 7);
        INSTANCE$8 = new InvoiceNavArgLambda(arity, 8);
        INSTANCE$9 = new InvoiceNavArgLambda(arity, 9);
        INSTANCE$10 = new InvoiceNavArgLambda(arity, 10);
        INSTANCE$11 = new InvoiceNavArgLambda(arity, 11);
    }

    public InvoiceNavArgLambda(int arity, int kind) {
        super(arity);
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A kind outside 0 to 10 reaches the default branch and is handled as a TransactionDto.
        switch (this.$kind) {
            case 0:
                // A non-NavArgumentBuilder argument to kinds 0 to 3 fails here with
                // ClassCastException before any field is written.
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.builder.c = n1.E_2.b;
                return unit;
            case 1:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.builder.c = n1.E_2.f;
                return unit;
            case 2:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.builder.c = n1.E_2.f;
                return unit;
            case 3:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.builder.c = n1.E_2.f;
                return unit;
            case 4:
                // The cast runs first, so a wrong type throws ClassCastException, while a null
                // argument passes the cast and is rejected by the check.
                Intrinsics.checkNotNullParameter((InvoiceDto) obj, "it");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((InvoiceDto) obj, "it");
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((InvoiceDto) obj, "it");
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((InvoiceDto) obj, "it");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((TransactionDto) obj, "it");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((TransactionDto) obj, "it");
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((TransactionDto) obj, "it");
                return unit;
            default:
                Intrinsics.checkNotNullParameter((TransactionDto) obj, "it");
                return unit;
        }
    }
}
