/*
 * Wraps a DispatchController in a one-argument callback. Every branch calls
 * DispatchController.dispatch on it and returns Unit, so the argument only decides which cast or
 * check runs first.
 */
package app.camera;

import A.e0_2;

import dispatch.DispatchController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0, 1 and 2 are named, and any other value takes the
     * default path, which behaves like 0 and 2.
     */
    public final int variant;
    public final DispatchController $controller;

    public ActionInvoker(DispatchController dispatchController, int i) {
        super(1);
        this.variant = i;
        this.$controller = dispatchController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                long position = ((V.c_2) obj).a;
                DispatchController.dispatch(this.$controller);
                return Unit.INSTANCE;
            }
            case 1:
                // Only this branch requires a non-null e0_2 argument; a null throws before
                // dispatch is reached.
                Intrinsics.checkNotNullParameter((e0_2) obj, "$this$$receiver");
                DispatchController.dispatch(this.$controller);
                return Unit.INSTANCE;
            case 2: {
                long position = ((V.c_2) obj).a;
                DispatchController.dispatch(this.$controller);
                return Unit.INSTANCE;
            }
            default: {
                long position = ((V.c_2) obj).a;
                DispatchController.dispatch(this.$controller);
                return Unit.INSTANCE;
            }
        }
    }
}
