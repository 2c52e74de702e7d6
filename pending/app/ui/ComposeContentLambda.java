// pending: R8's merge of three-argument composable lambdas (src/main/java/app/ui/ComposeContentLambda.java, R8's A.N0_2; case 18 is the indication of a navigation bar item's ripple, 10 login_code, 14 profile_detail, 16 request routes), brought in by the login job (J8); delete this file then.
package app.ui;

import com.mellatra.cogetel.core.data.model.ProfileDto;
import kotlin.jvm.functions.Function1;

/** Declaration only: it composes nothing; as a composed modifier's factory (case 18) it adds nothing. */
public final class ComposeContentLambda extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final int switchId;

    public ComposeContentLambda(int id, ProfileDto dto) {
        super(3);
        this.switchId = id;
    }

    public ComposeContentLambda(int i, Object obj, Object obj2) {
        super(3);
        this.switchId = i;
    }

    public ComposeContentLambda(int i, Object obj, Function1 callback) {
        super(3);
        this.switchId = i;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return first instanceof R.l ? first : kotlin.Unit.INSTANCE;
    }
}
