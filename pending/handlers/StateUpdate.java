// pending: R8's merge of one-argument lambdas over two states (kind 1: the choice of app/ui/ComposeContentLambda.java case 7's dialog), written/brought in by the job that brings that dialog.
package handlers;

/** Declaration only: it changes nothing. */
public final class StateUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public StateUpdate(int kind, app.ui.composables.MutableState value, app.ui.composables.MutableState visible) {}

    @Override
    public Object invoke(Object choice) {
        return kotlin.Unit.INSTANCE;
    }
}
