/*
 * Coroutine body that, once started on a CoroutineScope, reports the pager's current page to
 * onPageChange if it no longer equals page. invoke builds a fresh copy through create, which
 * carries over pagerState, page and onPageChange with the new continuation, and then runs
 * invokeSuspend on that copy. The body never suspends and always finishes with Unit.
 */
package app.billing.invoice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import u2.t_2;

public final class PageChangeCollector extends m4.i_2 implements Function2 {
    public final t_2 pagerState;
    public final int page;
    public final Function1 onPageChange;

    public PageChangeCollector(t_2 pagerState, int page, Function1 onPageChange, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
        this.onPageChange = onPageChange;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageChangeCollector(this.pagerState, this.page, this.onPageChange, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PageChangeCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The incoming result passes through a5.r_2.d0 before the pager is read.
        a5.r_2.d0(obj);
        t_2 pagerState = this.pagerState;
        // Report the pager's current page only when it differs from the known one
        if (pagerState.i() != this.page) {
            // The page is read again here instead of reusing the value just compared, and it is
            // boxed for the Function1 call.
            Integer valueOf = Integer.valueOf(pagerState.i());
            this.onPageChange.invoke(valueOf);
        }
        return Unit.INSTANCE;
    }
}
