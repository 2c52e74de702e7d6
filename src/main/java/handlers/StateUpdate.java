package handlers;

/**
 * R8's merge of one-argument lambdas over two states; kind 1 is the choice of app/ui/ComposeContentLambda.java case
 * 7's dialog: the chosen value is kept and the dialog closes.
 */
public final class StateUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final app.ui.composables.MutableState value;
    public final app.ui.composables.MutableState visible;

    public StateUpdate(int kind, app.ui.composables.MutableState value, app.ui.composables.MutableState visible) {
        this.kind = kind;
        this.value = value;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object choice) {
        if (this.kind != 1) {
            throw new IllegalStateException("StateUpdate kind " + this.kind + " is not written yet");
        }
        this.value.setValue(choice);
        this.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
