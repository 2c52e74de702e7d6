/*
 * Continuation frame for ResultMapFlowCollector.emit. It stores the resumed value in result, sets
 * the sign bit of label, and re-enters emit with a null value and itself, so emit can resume from
 * its saved state.
 */
package app.login.ops;

import app.mapper.ResultMapFlowCollector;

public final class EmitContinuation extends m4.c_2 {
    public Object result;
    public int label;
    public final ResultMapFlowCollector upstream;

    public EmitContinuation(ResultMapFlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.upstream = collector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return upstream.emit((Object) null, this);
    }
}
