/*
 * A coroutine body that calls onHidden once when dismissed holds false, animated is true and
 * visibilityState.b() equals C.b0_2.Hidden; otherwise it does nothing. invoke makes a fresh copy
 * through create, sharing the same captured state and callback, and runs invokeSuspend on it with
 * Unit.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityEffect extends m4.i_2 implements Function2 {
    public final boolean animated;
    public final C.a0_2 visibilityState;
    public final Function0 onHidden;
    public final G.d0_2 dismissed;

    public VisibilityEffect(boolean z, C.a0_2 visibilityState, Function0 function0, G.d0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.animated = z;
        this.visibilityState = visibilityState;
        this.onHidden = function0;
        this.dismissed = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilityEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityEffect(this.animated, this.visibilityState, this.onHidden, this.dismissed, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // a5.r_2.d0 is applied to the incoming result before any check. The body has no suspension
        // point, so it finishes in one pass.
        a5.r_2.d0(obj);
        // dismissed is read first, so when it is true neither animated nor visibilityState.b() is
        // evaluated.
        if (!((Boolean) this.dismissed.getValue()).booleanValue() && this.animated && this.visibilityState.b() == C.b0_2.Hidden) {
            this.onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
