// pending: the navArgument block of webview/{page} (k), written by the job J27; a declaration that sets nothing until then (the argument stays a String).
package q2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function1 {
    public static final e_2 k = new e_2();

    private e_2() {
        super(1);
    }

    @Override
    public Object invoke(Object navArgument) {
        return kotlin.Unit.INSTANCE;
    }
}
