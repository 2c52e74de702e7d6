/*
 * A coroutine that moves the captured pager state to a page. create copies page, offset and
 * pagerState into a fresh instance, invoke runs that copy, and invokeSuspend makes a single
 * scrollToPage call.
 */
package ticket.ui;

import kotlin.coroutines.Continuation;

/**
 * The requests tab row's tab click (ScrollToPageLambda variant 2): brings the pager to the tapped
 * page, the active or the resolved requests.
 */
public final class TicketLoadJob extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final int page;
    /**
     * Passed to scrollToPage unchanged, together with page.
     */
    public final float offset;
    public final u2.t_2 pagerState;

    public TicketLoadJob(int page, float offset, u2.t_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.page = page;
        this.offset = offset;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TicketLoadJob(page, offset, pagerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TicketLoadJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in as result before the pager is touched.
        kotlin.ResultKt.throwOnFailure(result);
        pagerState.scrollToPage(page, offset);
        return kotlin.Unit.INSTANCE;
    }
}
