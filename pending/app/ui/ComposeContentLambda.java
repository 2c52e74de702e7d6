// pending: R8's merge of three-argument composable lambdas (src/main/java/app/ui/ComposeContentLambda.java; case 10 login_code, 14 profile_detail, 16 request routes), brought in by the jobs J8, J25, J16; delete this file then.
package app.ui;

import com.mellatra.cogetel.core.data.model.ProfileDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Declaration only: it composes nothing. */
public final class ComposeContentLambda extends Lambda implements Function3 {
    public ComposeContentLambda(int id, ProfileDto dto) {
        super(3);
    }

    public ComposeContentLambda(int i, Object obj, Object obj2) {
        super(3);
    }

    public ComposeContentLambda(int i, Object obj, Function1 callback) {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
