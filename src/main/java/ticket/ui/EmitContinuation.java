/*
 * Coroutine continuation for B1.o_2.emit. Each resumption stores the result, sets the label's sign
 * bit, and calls emit again with this continuation, so the suspended call continues from where it
 * stopped.
 */
package ticket.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final B1.o_2 flow;

    public EmitContinuation(B1.o_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit lets emit tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
