/*
 * Restarts one of two package detail composables from captured arguments: kind 10 replays
 * PackageDetailScreen, and any other kind replays PackageDetailContent. The four Object fields
 * hold different types for each kind and are cast back in invoke. A lambda must therefore be built
 * with the kind whose argument order it used.
 */
package screens;

import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;

import com.mellatra.cogetel.core.common.UiState;
import com.mellatra.cogetel.ui.package_detail.PackageDetailViewModel;

import packagedetail.PackageDetailScreenKt;

/**
 * The package detail's restart lambdas, chosen by kind: 10 calls PackageDetailScreen again, 11 PackageDetailContent,
 * with the captured arguments and the captured changed with bit 0 set.
 */
public final class ScreenUpdateLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final R.l modifier;
    /**
     * For kind 10 they are Function0, NavigationCallback, NavigationAction and the view model. For
     * any other kind they are UiState, Function0, NavigationCallback and Function0. A field of the
     * wrong type throws ClassCastException at its cast.
     */
    public final Object second, third, fourth, fifth;
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(R.l modifier, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed once for both branches. changedArg is ignored and the captured flags are used
        // instead.
        int updatedChanged = G.B_2.V(this.changed | 1);
        if (this.kind == 10) {
            PackageDetailScreenKt.PackageDetailScreen(this.modifier, (kotlin.jvm.functions.Function0) this.second,
                    (NavigationCallback) this.third, (NavigationAction) this.fourth, (PackageDetailViewModel) this.fifth,
                    (G.A_2) composer, updatedChanged);
        } else {
            PackageDetailScreenKt.PackageDetailContent(this.modifier, (UiState) this.second,
                    (kotlin.jvm.functions.Function0) this.third, (NavigationCallback) this.fourth,
                    (kotlin.jvm.functions.Function0) this.fifth, (G.A_2) composer, updatedChanged);
        }
        return g4.m_2.a;
    }
}
