// pending: the content of the notification (kind 0) and welcome (other kinds) routes (src/main/java/notification/SheetContentLambda.java), brought in by the jobs J19, J7; delete this file then.
package notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Declaration only: it composes nothing. */
public final class SheetContentLambda extends Lambda implements Function3 {
    public SheetContentLambda(Function0 action, Lambda callback, Lambda secondHandler, Lambda thirdHandler,
            Lambda fourthHandler, int kind) {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
