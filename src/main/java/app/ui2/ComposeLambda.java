package app.ui2;

import app.ui.main.NavigationState;
import app.util.AppUtils;

/**
 * The NavHost content of the app shell: the route graph (AppUtils.SplashNavHost, which starts at the
 * splash screen) inside the scaffold's padding. Back pops the top route; the shell's onlineState,
 * which holds the inverted online flag, is the routes' isOffline.
 */
public final class ComposeLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final NavigationState state;
    public final int index;
    public final t.Q_2 padding;

    public ComposeLambda(NavigationState state, int index, t.Q_2 padding) {
        super(2);
        this.state = state;
        this.index = index;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        n1.y_2 navController = this.state.navController;
        kotlin.jvm.functions.Function0<Object> onBack = () -> navController.j();
        AppUtils.SplashNavHost(navController, onBack, a2.e_2.P(R.i_2.j, this.padding), "splash_screen",
                (kotlinx.coroutines.flow.l0_2) this.state.onlineState, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
