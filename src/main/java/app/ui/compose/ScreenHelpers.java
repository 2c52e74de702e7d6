package app.ui.compose;

/** The app's small composables that app/ui/main/ScreenWrapperFunction restarts. */
public final class ScreenHelpers {
    private ScreenHelpers() {}

    /**
     * An option to switch: a row whose tap hands the new state (not checked) to onCheckedChange, with its
     * radio button, and a button that runs onClick. Its restart is ScreenWrapperFunction kind 5; no screen
     * in the build has one yet.
     */
    public static void toggleItem(boolean checked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onCheckedChange,
            R.l modifier, G.A_2 composer, int changed) {
        composer.b0(1903745011);
        R.l row = a2.i_2.N(t.a0_2.e(modifier == null ? R.i_2.j : modifier), true, () -> onCheckedChange.invoke(!checked), 0);
        a2.i_2.layout(693286680, row, t.Y_2.a(t.m_2.a, R.a_2.t, composer), composer, () -> {
            androidx.compose.material3.R0_2.a(R.i_2.j, checked, new androidx.compose.material3.Q0_2(), null, composer, 0);
            app.util.AppUtils.AppIconButton(onClick, com.mellatra.cogetel.R.drawable.ic_chevron_right, null, composer, 0, 4);
        });
        G.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.main.ScreenWrapperFunction(checked, onClick, onCheckedChange, modifier, changed, 5);
        }
    }
}
