/*
 * Holds the suspended state of ResultMapFlowCollector.emit: invokeSuspend stores the resumed value
 * in result, flags label, and calls emit again with this object so that emit can read both and
 * continue.
 */
package app.language;

import app.mapper.ResultMapFlowCollector;

import kotlin.coroutines.Continuation;

import m4.c_2;

public final class CollectContinuation extends c_2 {
    public Object result;
    /**
     * label carries emit's resume point, and its top bit is set each time invokeSuspend runs.
     */
    public int label;
    public final ResultMapFlowCollector collector;

    public CollectContinuation(ResultMapFlowCollector resultMapFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = resultMapFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        // emit gets null as its value here, so the resumed outcome must be read back from result.
        return this.collector.emit(null, this);
    }
}
