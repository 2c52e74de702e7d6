package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The create-request screen's tap (captureLoader's onTap): kind 0 takes the focus from the field that
 * holds it, so the keyboard closes.
 */
public final class GestureCallback extends Lambda implements Function1 {
    public final int kind;
    public final U.d_2 focusManager;

    public GestureCallback(U.d_2 focusManager, int kind) {
        super(1);
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object offset) {
        U.d_2.a(this.focusManager);
        return Unit.INSTANCE;
    }
}
