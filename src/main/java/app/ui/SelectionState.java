package app.ui;

/**
 * The state of a text field that its cursor and selection read: whether it has focus, which handles
 * it shows (a()), and its text input session while it takes input (d).
 */
public class SelectionState {
    public boolean focused;
    public HandleState handleState = HandleState.None;
    public x0.G_2 d;

    public final HandleState a() {
        return this.handleState;
    }

    public final boolean hasFocus() {
        return this.focused;
    }
}
