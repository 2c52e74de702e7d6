/*
 * Holds the result and state label of a suspended emit call on the stored collector; on resume it
 * saves the result and calls emit again with null and itself.
 */
package app.di;

public final class EmitContinuation extends m4.c_2 {
    public Object result;
    public int label;
    public final B1.o_2 collector;

    public EmitContinuation(B1.o_2 collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
