/*
 * Runs the create-request screen's tap detection as a suspend block. create copies the block and
 * keeps the receiver it is given, and invokeSuspend hands that receiver with an ActionInvoker on
 * the controller to q.Z0_2.d.
 */
package app.camera;

import kotlin.coroutines.Continuation;

/**
 * The create-request screen's tap gesture (pointerInput's block): detectTapGestures, whose tap outside
 * the fields takes the focus away (ActionInvoker: DispatchController.dispatch).
 */
public final class TapGestureHandler extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final dispatch.DispatchController controller;
    /**
     * Is set only by create and is read once in invokeSuspend, so it must be set before the first
     * run.
     */
    public Object scope;
    public int label;

    public TapGestureHandler(dispatch.DispatchController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TapGestureHandler handler = new TapGestureHandler(controller, continuation);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TapGestureHandler) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Returns q.Z0_2.d's result directly, suspension marker included. Because label is
            // already 1 on resumption, the call is not repeated.
            return q.Z0_2.d((g0.A_2) scope, new ActionInvoker(controller, 0), this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
