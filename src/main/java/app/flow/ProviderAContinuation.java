/*
 * Saves the resume point (label) and resumed value (result) of a suspended dispatchFling call on
 * one coordinator. invokeSuspend records the value and hands this object back to dispatchFling so
 * the call can continue.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import m4.c_2;

public final class ProviderAContinuation extends c_2 {

    public int label;

    public final NestedScrollCoordinator coordinator;

    public Object result;

    public ProviderAContinuation(NestedScrollCoordinator nestedScrollCoordinator, Continuation continuation) {
        super(continuation);
        this.coordinator = nestedScrollCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine so the call resumes instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.dispatchFling(0L, 0L, this);
    }
}
