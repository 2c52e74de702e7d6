/*
 * Suspension frame for ResultMapFlowCollector.emit: on resumption it saves the result, marks
 * label, and calls emit again with this frame so emit can continue from where it suspended.
 */
package app.billing.invoice;

import app.mapper.ResultMapFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapFlowCollector collector;

    public EmitContinuation(ResultMapFlowCollector resultMapFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = resultMapFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the frame as resumed while the low bits keep the state index.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
