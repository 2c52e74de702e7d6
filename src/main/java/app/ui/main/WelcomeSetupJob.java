/*
 * A suspend block that returns at once when enabled is true. When it is false, it takes the q
 * route of a5.l.s(nc.e()) and passes it to y_2.k with false. It then runs
 * AccountScreens.resetNavigation and nc.j(), and finally calls y_2.i with "welcome" and options
 * built from a fresh n1.B_2.
 */
package app.ui.main;

import kotlinx.coroutines.CoroutineScope;

import app.account.ui.AccountScreens;

import n1.A_2;
import n1.v_2;
import n1.y_2;

public final class WelcomeSetupJob extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final NavigationState state;

    public WelcomeSetupJob(boolean enabled, NavigationState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new WelcomeSetupJob(this.enabled, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WelcomeSetupJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2))
                .invokeSuspend(g4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.r_2.d0(obj);
        if (!enabled) {
            NavigationState navigationState = this.state;
            navigationState.getClass();
            int version = v_2.w;
            y_2 nc = navigationState.navController;
            // The route is read first, before y_2.k, resetNavigation and j run on the same
            // controller, and t4.k_2.c is applied to it before use.
            String route = a5.l.s(nc.e()).q;
            t4.k_2.c(route);
            y_2.k(nc, route, false);
            AccountScreens.resetNavigation(nc);
            nc.j();
            // The options builder has b forced to true. Its c, d and e values and the four values
            // a to d of its a field are copied into A_2, with false in the fourth position.
            n1.B_2 welcome = new n1.B_2();
            welcome.b = true;
            boolean z = welcome.b;
            K3.a_2 animBuilder = welcome.a;
            animBuilder.getClass();
            boolean z2 = welcome.c;
            animBuilder.getClass();
            int d = welcome.d;
            boolean f = welcome.e;
            animBuilder.getClass();
            animBuilder.getClass();
            animBuilder.getClass();
            animBuilder.getClass();
            A_2 navOptions = new A_2(z, z2, d, false, f, animBuilder.a, animBuilder.b, animBuilder.c, animBuilder.d);
            y_2.i(nc, "welcome", navOptions, 4);
        }
        return g4.m_2.a;
    }
}
