package app.ui;

/**
 * DisposableEffect results merged into one class, chosen by kind. Kind 11 undoes NavigationAction's
 * effect: the NavController stops handling back presses.
 */
public final class DisposeAction implements G.O_2 {
    private final Object target;
    private final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind != 11) {
            throw new IllegalStateException("DisposeAction kind " + kind + " is not written yet");
        }
        n1.y_2 navController = (n1.y_2) target;
        navController.v = false;
        navController.s();
    }
}
