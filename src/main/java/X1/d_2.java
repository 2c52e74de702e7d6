package X1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's composable singletons of the username picker (G.SheetController kind 3): a is each username
 * item's trailing content, its chevron.
 */
public final class d_2 {
    public static final N.b_2 a = K5.h_2.o(-1158463622, (Function2<Object, Object, Object>) (composer, changed) -> {
        app.util.B_2.l(com.mellatra.cogetel.R.drawable.ic_chevron_right, R.i_2.j, 0L, (androidx.compose.runtime.Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }, false);

    private d_2() {}
}
