/*
 * Holds the suspended state of a collector's emit call; when resumed, it re-enters emit with
 * itself so the call goes on from where it stopped.
 */
package packagedetail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.mapper.ResultMapFlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapFlowCollector collector;

    public EmitContinuation(ResultMapFlowCollector resultMapFlowCollector, Continuation completion) {
        super(completion);
        this.collector = resultMapFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering emit, which gets null as its value
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
