/*
 * Continuation state for ResultMapFlowCollector.emit: it stores the resumed result and label
 * between suspensions and calls emit again when resumed.
 */
package app.promotion;

import app.mapper.ResultMapFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapFlowCollector collector;

    public EmitContinuation(ResultMapFlowCollector collector, Continuation continuation) {
            super(continuation);
            this.collector = collector;
    }

    public final Object invokeSuspend(Object $result) {
            result = $result;
            // Setting the sign bit marks this continuation as resumed, so emit can tell a
            // resumption apart from a fresh call.
            label |= Integer.MIN_VALUE;
            return this.collector.emit(null, this);
    }
}
