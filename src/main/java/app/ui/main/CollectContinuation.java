/*
 * Saves the state of a suspended emit call on a ResultMapFlowCollector. When the coroutine
 * resumes, invokeSuspend stores the outcome in result and calls emit again, passing this object so
 * emit can continue from its saved label.
 */
package app.ui.main;

import app.mapper.ResultMapFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapFlowCollector collector;

    public CollectContinuation(ResultMapFlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
