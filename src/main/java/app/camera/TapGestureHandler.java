package app.camera;

import kotlin.coroutines.Continuation;

/**
 * The create-request screen's tap gesture (pointerInput's block): a tap outside the fields takes the
 * focus away (DispatchController.dispatch).
 */
public final class TapGestureHandler extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final dispatch.DispatchController controller;

    public TapGestureHandler(dispatch.DispatchController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TapGestureHandler(controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TapGestureHandler) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        dispatch.DispatchController.dispatch(controller);
        return kotlin.Unit.INSTANCE;
    }
}
