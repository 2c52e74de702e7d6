/*
 * Resumes a suspended ResultMapFlowCollector.emit call. The continuation holds the collector, the
 * latest resume result and a label. invokeSuspend stores the result, flags the label and calls
 * emit again with itself as the continuation.
 */
package app.packagelist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapper.ResultMapFlowCollector;

public final class PackageListContinuation extends ContinuationImpl {
    public final ResultMapFlowCollector collector;
    public int label;
    public Object result;

    public PackageListContinuation(ResultMapFlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumed call of the suspending emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
