/*
 * Continuation for ResultMapFlowCollector.emit that records the resumed result and a label, and
 * re-enters emit with itself when resumed.
 */
package notification;

import app.mapper.ResultMapFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapFlowCollector collector;

    public EmitContinuationAlt(ResultMapFlowCollector collector, Continuation completion) {
        super(completion);

        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs Integer.MIN_VALUE into label, which leaves the state bits below the sign bit as they
        // were before emit is called again.
        this.label |= Integer.MIN_VALUE;
        // The value argument is null on every resume, and the return value of emit is passed back
        // as is.
        return this.collector.emit(null, this);
    }
}
