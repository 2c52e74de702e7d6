// pending: the navArgument block of inquiryForm/{package-id} (j), written by the job J22; a declaration that sets nothing until then (the argument stays a String).
package a2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function1 {
    public static final d_2 j = new d_2();

    private d_2() {
        super(1);
    }

    @Override
    public Object invoke(Object navArgument) {
        return kotlin.Unit.INSTANCE;
    }
}
