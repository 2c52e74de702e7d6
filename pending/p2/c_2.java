// pending: the navArgument blocks of top_up/{paymentMethod}/{usdAmount} (l, m), written by the job J12; declarations that set nothing until then (the arguments stay Strings).
package p2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function1 {
    public static final c_2 l = new c_2();
    public static final c_2 m = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object navArgument) {
        return kotlin.Unit.INSTANCE;
    }
}
