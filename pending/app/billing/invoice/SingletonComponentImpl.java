// pending: the scroll job of a tab row's tab click (ScrollToPageLambda), written by the job J13 (billing: the invoice and payment tabs' tab click); delete this file then.
package app.billing.invoice;

/** Declaration only: it does nothing. */
public final class SingletonComponentImpl extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public SingletonComponentImpl(int page, float offset, u2.t_2 pagerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
