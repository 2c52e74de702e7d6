// pending: R8's merge of no-argument action lambdas (app.dispatch.ActionDispatcher; kind 6 dismisses the home credit tooltip's balloon window, kind 3 asks the create-request screen's permission), written by the home job (J10); delete this file then.
package app.dispatch;

import kotlin.jvm.functions.Function0;

/** Declaration only: it does nothing. */
public final class ActionDispatcher implements Function0<kotlin.Unit> {
    public ActionDispatcher(Object captured, int kind) {}

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
