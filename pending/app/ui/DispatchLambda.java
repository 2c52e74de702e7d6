// pending: R8's merge of one-argument lambdas (src/main/java/app/ui/DispatchLambda.java; case 20 is the welcome screen's promotions row content, J7), brought in with the stand-ins its other cases name (key events, semantics, kotlin-reflect, Balloon); delete this file then.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Declaration only: it adds nothing. */
public final class DispatchLambda extends Lambda implements Function1 {
    public DispatchLambda(int type, Object first, Object second) {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
