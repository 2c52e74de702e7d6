/*
 * Resumes an emit call on ResultMapFlowCollector. invokeSuspend keeps the resumed value in result
 * and sets the top bit of label without touching its lower bits. It then re-enters collector.emit
 * with a null value and this continuation.
 */
package app.credit;

import app.mapper.ResultMapFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationFourth extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapFlowCollector collector;

    public EmitContinuationFourth(ResultMapFlowCollector resultMapFlowCollector,
            Continuation continuation) {
        super(continuation);
        this.collector = resultMapFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE makes label negative; for example, 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
