package ticket.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import u2.t_2;

/**
 * A tab's click job (ScrollToPageLambda): the pager scrolls to the tab's page. The offset is the
 * page offset fraction, 0 for the tab rows here.
 */
public final class TicketLoadJob extends m4.i_2 implements Function2 {
    public final int page;
    public final float offset;
    public final t_2 pagerState;

    public TicketLoadJob(int page, float offset, t_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.page = page;
        this.offset = offset;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TicketLoadJob(this.page, this.offset, this.pagerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TicketLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.r_2.d0(obj);
        this.pagerState.scrollToPage(this.page);
        return Unit.INSTANCE;
    }
}
