// pending: the content of the invoice (kind 0), createRequestRoute (1), customerSupport (2) and top_up (3) routes (src/main/java/app/billing/invoice/ComposableRouteLambda.java), brought in by the jobs J14, J18, J23, J12; delete this file then.
package app.billing.invoice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Declaration only: it composes nothing. */
public final class ComposableRouteLambda extends Lambda implements Function3 {
    public ComposableRouteLambda(Function0 navController, Lambda onRetry, kotlinx.coroutines.flow.l0_2 state, int kind) {
        super(3);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
