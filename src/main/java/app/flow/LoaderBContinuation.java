package app.flow;

import kotlin.coroutines.Continuation;

import m4.c_2;

/**
 * Continuation for Loader.fetchOne. The loader and value fields carry that call's values across a
 * suspension.
 */
public final class LoaderBContinuation extends c_2 {

    // State saved across suspension.
    public Loader loader;

    public long value;

    public int label;

    public final Loader owner;

    public Object result;

    public LoaderBContinuation(Loader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine so the call resumes instead of restarting.
        this.label |= Integer.MIN_VALUE;
        // Passes this object so fetchOne can resume from the saved label.
        return this.owner.fetchOne(0L, this);
    }
}
