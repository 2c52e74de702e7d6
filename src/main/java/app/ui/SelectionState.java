package app.ui;

/**
 * The state of a text field that its cursor and selection read: whether it has focus, which handles
 * it shows (a()), its text input session while it takes input (d), and where its text is laid out (coordinates).
 */
public class SelectionState {
    public boolean focused;
    public HandleState handleState = HandleState.None;
    public x0.G_2 d;
    public j0.p_2 coordinates;

    public final HandleState a() {
        return this.handleState;
    }

    public final boolean hasFocus() {
        return this.focused;
    }
}
