/*
 * Click action that builds a new coroutine body for page, offset and pagerState and hands it to
 * M5.C_2.t on the captured scope, then returns Unit at once. The variant picks the body type:
 * SingletonComponentImpl for 0, ShakeAnimation for 1 and TicketLoadJob for any other value.
 */
package app.billing.invoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.e_2;
import notification.ShakeAnimation;
import ticket.ui.TicketLoadJob;
import u2.t_2;

public final class ScrollToPageLambda extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final int page;
    public final float offset;
    public final t_2 pagerState;

    public ScrollToPageLambda(e_2 scope, int page, float offset, t_2 pagerState, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.page = page;
        this.offset = offset;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A fresh body object is built on every invocation, with null in its continuation
                // slot.
                M5.C_2.t(this.scope, null, 0, new SingletonComponentImpl(this.page, this.offset, this.pagerState, null), 3);
                return Unit.INSTANCE;
            case 1:
                M5.C_2.t(this.scope, null, 0, new ShakeAnimation(this.page, this.offset, this.pagerState, null), 3);
                return Unit.INSTANCE;
            default:
                M5.C_2.t(this.scope, null, 0, new TicketLoadJob(this.page, this.offset, this.pagerState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
