package app.ui;

/** The state of a text field that its cursor and selection read: whether it has focus. */
public class SelectionState {
    public boolean focused;

    public final boolean hasFocus() {
        return this.focused;
    }
}
