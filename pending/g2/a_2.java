// pending: the route content of profile (the profile tab), written by the job J24; a declaration that composes nothing until then.
package g2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.l0_2;

public final class a_2 extends Lambda implements Function3 {
    public a_2(Function0 onLoggedOut, Function0 onAboutUs, Function0 onPrivacyPolicy, Function0 onLanguageChanged,
            l0_2 isOffline, Function0 onProfileDetail, Function0 onCustomerSupport) {
        super(3);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
