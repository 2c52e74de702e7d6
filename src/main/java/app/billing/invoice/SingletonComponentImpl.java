package app.billing.invoice;

import app.enums.RangeHelper;
import kotlin.coroutines.Continuation;

/**
 * The billing tab row's tab click (ScrollToPageLambda variant 0): brings the pager to the page of
 * the tapped tab, whose value (1 or 2, the unboxed enum) holds its ordinal.
 */
public final class SingletonComponentImpl extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final int page;
    public final float offset;
    public final u2.t_2 pagerState;

    public SingletonComponentImpl(int page, float offset, u2.t_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.page = page;
        this.offset = offset;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SingletonComponentImpl(page, offset, pagerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SingletonComponentImpl) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        pagerState.scrollToPage(RangeHelper.valueAt(page), offset);
        return kotlin.Unit.INSTANCE;
    }
}
