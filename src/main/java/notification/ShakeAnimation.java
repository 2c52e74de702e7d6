/*
 * Carries a page index, an offset and the pager state into a block that scrolls the pager once and
 * returns Unit. create copies all three values into a new instance, and invoke builds that
 * instance and runs it at once.
 */
package notification;

import kotlin.coroutines.Continuation;

/**
 * The notification tabs' click (ScrollToPageLambda variant 1): brings the pager to the tapped tab's page, its
 * position in the tab row.
 */
public final class ShakeAnimation extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final int page;
    public final float offset;
    public final u2.t_2 pagerState;

    public ShakeAnimation(int page, float offset, u2.t_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.page = page;
        this.offset = offset;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShakeAnimation(page, offset, pagerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShakeAnimation) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The call takes no continuation, so the block has no label and no suspension point, and
        // it completes on its first run.
        pagerState.scrollToPage(page, offset);
        return kotlin.Unit.INSTANCE;
    }
}
