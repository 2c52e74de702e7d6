/*
 * Recomposition body that redraws one of two AccountScreens entry points with everything captured
 * at construction, ignoring the int it is given. Each constructor fixes variant, so the casts in
 * invoke always meet the types that constructor stored.
 */
package app.billing.invoice;

import androidx.compose.runtime.Composer;

import app.account.ui.AccountScreens;
import app.camera.RecorderState;
import app.navigation.NavigationAction;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One body for two screens: variant 0 draws TabbedScreen and variant 1 draws ItemListScreen. The
 * fields are shared, so their meaning depends on the variant. `first` and `second` hold two
 * q1.c_2, or the list and the RecorderState.
 */
public final class PagerSectionLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 like 1.
     */
    public final int variant;
    /**
     * For variant 0, this is the first argument of TabbedScreen. For variant 1, it is OR-ed with 1
     * and passed through G.B_2.V.
     */
    public final int value;
    public final String label;
    public final Function1 callback;
    public final Object first;
    public final Object second;
    public final R.l modifier;
    public final Function firstAction;
    public final Function secondAction;
    public final Function thirdAction;
    public final Function fourthAction;
    /**
     * For variant 0, this is OR-ed with 1 and passed through G.B_2.V. For variant 1, it is passed
     * unchanged as the last argument.
     */
    public final int flags;

    public PagerSectionLambda(int value, String label, Function1 callback, q1.c_2 first, q1.c_2 second, R.l modifier, NavigationAction firstAction, NavigationAction secondAction, NavigationAction thirdAction, NavigationAction fourthAction, int flags) {
        super(2);
        this.variant = 0;
        this.value = value;
        this.label = label;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.flags = flags;
    }

    /**
     * Stores the four Function0 actions in the Function fields, the list in first and the
     * RecorderState in second, which is the order invoke reads them back in.
     */
    public PagerSectionLambda(Function0 firstAction, Function1 callback, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, List list, RecorderState cameraController, String label, R.l modifier, int value, int flags) {
        super(2);
        this.variant = 1;
        this.firstAction = firstAction;
        this.callback = callback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.first = list;
        this.second = cameraController;
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is set before G.B_2.V, so flags of 6 are handed over as V(7).
                int updated = G.B_2.V(this.flags | 1);
                AccountScreens.TabbedScreen(this.value, this.label, this.callback, (q1.c_2) this.first, (q1.c_2) this.second, this.modifier, (NavigationAction) this.firstAction, (NavigationAction) this.secondAction, (NavigationAction) this.thirdAction, (NavigationAction) this.fourthAction, composer, updated);
                return Unit.INSTANCE;
            default:
                // The composer is cast to G.A_2 for this call, and the actions and values are cast
                // back to the types the second constructor stored.
                AccountScreens.ticketFormScreen((Function0) this.firstAction, this.callback, (Function0) this.secondAction, (Function0) this.thirdAction, (Function0) this.fourthAction, (List) this.first, (RecorderState) this.second, this.label, this.modifier, (G.A_2) composer, G.B_2.V(this.value | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
