/*
 * A coroutine body that reopens the current destination with its route placeholders filled in, but
 * only when the visible state is true. It first clears the reset and trigger states. It then reads
 * the top back-stack entry and substitutes each argument's value from the entry's bundle into the
 * route. Finally it calls j() on the controller and navigates to the built route. Nothing happens
 * when the state is false, and only the states are cleared when the back stack is empty.
 */
package app.ui.main;

import G.P0_2;
import G.d0_2;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

import n1.y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RouteLabelEffect extends m4.i_2 implements Function2 {
    public final NavigationState $this_RouteLabelEffect;
    public final P0_2 $visibleState;
    public final d0_2 $resetState;
    public final d0_2 $triggerState;

    public RouteLabelEffect(NavigationState navigationState, P0_2 visibleState, d0_2 resetState, d0_2 triggerState,
            Continuation completion) {
        super(2, completion);
        this.$this_RouteLabelEffect = navigationState;
        this.$visibleState = visibleState;
        this.$resetState = resetState;
        this.$triggerState = triggerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RouteLabelEffect(this.$this_RouteLabelEffect, this.$visibleState, this.$resetState, this.$triggerState,
                completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouteLabelEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.r_2.d0(obj);
        if ((Boolean) this.$visibleState.getValue()) {
            this.$resetState.setValue(Boolean.FALSE);
            this.$triggerState.setValue(Boolean.FALSE);
            NavigationState navigationState = this.$this_RouteLabelEffect;
            y_2 navController = navigationState.navController;
            // g.m() gives the current entry or null. With null, the states stay cleared and no
            // navigation occurs.
            n1.k_2 backStackEntry = (n1.k_2) navController.g.m();
            if (backStackEntry != null) {
                n1.t_2 destination = backStackEntry.k;
                Map arguments = h4.B_2.V(destination.o);
                Bundle bundle = backStackEntry.b();
                // A missing bundle becomes an empty one, so each argument lookup still runs.
                if (bundle == null) {
                    bundle = new Bundle(0);
                }
                String route = destination.q;
                // A destination without a route yields an empty string, so the loop below has
                // nothing to replace.
                if (route == null) {
                    route = "";
                }
                // Fill the route's placeholders with the current argument values
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = ((n1.f) entry.getValue()).a.a(bundle, key);
                    // Example: route "invoice/{id}" with id 42 in the bundle becomes "invoice/42".
                    // A null value becomes the text "null", and keys absent from the route change
                    // nothing.
                    route = K5.o_2.h0(route, "{" + key + "}", String.valueOf(value));
                }
                // j() is called on the controller first; then the filled route is passed to y_2.i
                // with 6.
                navController.j();
                y_2.i(navigationState.navController, route, null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
