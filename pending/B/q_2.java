// pending: the route content of package-list (services and packages), written by the job J21; a declaration that composes nothing until then.
package B;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function3 {
    public q_2(Function0 onBack, Function1 onPackageClick, int kind) {
        super(3);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
