/*
 * A one-shot coroutine body. If the enabled state reads true, it sets both the result and trigger
 * states to true; otherwise nothing changes. create copies the captured states into a fresh
 * instance for the given completion, and invoke builds one and runs invokeSuspend with Unit at
 * once.
 */
package app.ui.main;

import G.P0_2;
import G.d0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetStateEffect extends m4.i_2 implements Function2 {
    public final P0_2 $enabledState;
    public final d0_2 $resultState;
    public final d0_2 $triggerState;

    public ResetStateEffect(d0_2 enabledState, d0_2 resultState, d0_2 triggerState, Continuation completion) {
        super(2, completion);
        this.$enabledState = enabledState;
        this.$resultState = resultState;
        this.$triggerState = triggerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The P0_2 field is cast back to d0_2, which holds because the constructor only accepts
        // d0_2.
        return new ResetStateEffect((d0_2) this.$enabledState, this.$resultState, this.$triggerState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.r_2.d0(obj);
        // There is no suspension point, so the body finishes in one pass and returns Unit.
        if ((Boolean) this.$enabledState.getValue()) {
            this.$resultState.setValue(Boolean.TRUE);
            this.$triggerState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
