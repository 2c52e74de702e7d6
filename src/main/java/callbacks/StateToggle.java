package callbacks;

/**
 * R8's merge of small no-argument lambdas over a state; kind 12 is the dismiss of app/ui/ComposeContentLambda.java
 * case 7's dialog: it turns the visibility flag over (the dialog is shown while it holds true).
 */
public final class StateToggle implements kotlin.jvm.functions.Function0<Object> {
    public final app.ui.composables.MutableState state;
    public final int kind;

    public StateToggle(app.ui.composables.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 12) {
            throw new IllegalStateException("StateToggle kind " + this.kind + " is not written yet");
        }
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
