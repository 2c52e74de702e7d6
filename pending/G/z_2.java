// pending: the route content of transaction/{id} (kind 2), more_accounts (1), promotion_details/{promoId} (3), requestDetailsRoute/{id} (4) and webview/{page} (5), written by those routes' jobs (J15, J11, J20, J17, J27); a declaration that composes nothing until then.
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class z_2 extends Lambda implements Function3 {
    public final int kind;
    public final Function0 onBack;

    public z_2(int kind, Function0 onBack) {
        super(3);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
