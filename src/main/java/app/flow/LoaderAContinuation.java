package app.flow;

import kotlin.coroutines.Continuation;

import m4.c_2;

/**
 * Continuation for Loader.fetchRange. The loader, first and second fields carry that call's values
 * across a suspension.
 */
public final class LoaderAContinuation extends c_2 {

    // State saved across suspension.
    public Loader loader;

    public long first;

    public long second;

    public int label;

    public final Loader owner;

    public Object result;

    public LoaderAContinuation(Loader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine so the call resumes instead of restarting.
        this.label |= Integer.MIN_VALUE;
        // Passes this object so fetchRange can resume from the saved label.
        return this.owner.fetchRange(0L, 0L, this);
    }
}
