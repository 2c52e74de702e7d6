/*
 * Function3 lambda that, when invoked with a scope, a composer and an int, looks up the
 * recording_now string through the composer and hands it with the ic_mic drawable to
 * AccountScreens.SelectableRow. One shared instance is kept in a static field.
 */
package app.camera;

import app.account.ui.AccountScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {

    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n.i_2 animatedVisibilityScope = (n.i_2) obj;
        G.A_2 composer = (G.A_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        String label = a0.I_2.I(com.mellatra.cogetel.R.string.recording_now, composer);
        AccountScreens.SelectableRow(R.i_2.j, com.mellatra.cogetel.R.drawable.ic_mic, label, composer, 6, 0);
        return Unit.INSTANCE;
    }
}
