/*
 * Resumes an emit call on ResultMapFlowCollector. invokeSuspend stores the resumed value in result
 * and sets the top bit of label, leaving its lower bits unchanged. It then calls collector.emit
 * again with a null value and this object.
 */
package app.credit;

import app.mapper.ResultMapFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationFirst extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapFlowCollector collector;

    public EmitContinuationFirst(ResultMapFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the sign bit alone, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
