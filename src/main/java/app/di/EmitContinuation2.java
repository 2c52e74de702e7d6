/*
 * Holds the resume state of a suspended ResultMapFlowCollector.emit call. On resumption it stores
 * the incoming result, sets the sign bit of label and calls emit again with itself as the
 * continuation, so emit can find the saved state.
 */
package app.di;

import app.mapper.ResultMapFlowCollector;

public final class EmitContinuation2 extends m4.c_2 {
    public Object result;
    public int label;
    public final ResultMapFlowCollector this$0;

    public EmitContinuation2(ResultMapFlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call of emit.
        label = label | 0x80000000;
        return this.this$0.emit(null, this);
    }
}
