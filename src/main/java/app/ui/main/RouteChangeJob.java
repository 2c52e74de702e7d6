/*
 * Runs StatusBarStyleEffect for one view and route as a one-step coroutine. A scope calls invoke,
 * which builds a fresh copy through create and starts invokeSuspend on it.
 */
package app.ui.main;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body keyed on the current route: applies the status bar style for that route.
 */
public final class RouteChangeJob extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final View view;
    public final String route;
    /**
     * State of the coroutine: 0 before the effect runs, 1 after it, so a resume skips the effect.
     */
    public int label;

    public RouteChangeJob(View view, String route, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.route = route;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance keeps view and route but starts with label 0, so each launch runs its own
        // state.
        return new RouteChangeJob(this.view, this.route, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouteChangeJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2))
                .invokeSuspend(g4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            a5.r_2.d0(obj);
            // Set before the call so that, if the effect suspends, the resume takes the label 1
            // branch instead of running the effect twice.
            this.label = 1;
            if (StatusBarStyleEffectKt.StatusBarStyleEffect(this.view, this.route, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            a5.r_2.d0(obj);
        } else {
            // Any other label means resume was called without a prior invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return g4.m_2.a;
    }
}
