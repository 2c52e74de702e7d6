/*
 * Continuation that records the resumed result, sets bit 31 of label, and re-enters
 * ResultMapFlowCollector.emit with a null value and itself as the continuation.
 */
package app.ticket;

import app.mapper.ResultMapFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultMapFlowCollector collector;

    public EmitContinuation(ResultMapFlowCollector resultMapFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = resultMapFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the bit keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
