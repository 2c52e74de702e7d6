// pending: R8's merge of small no-argument lambdas over a state (kind 12: the dismiss of app/ui/ComposeContentLambda.java case 7's dialog), written/brought in by the job that brings that dialog.
package callbacks;

/** Declaration only: it changes nothing. */
public final class StateToggle implements kotlin.jvm.functions.Function0<Object> {
    public StateToggle(app.ui.composables.MutableState state, int kind) {}

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
