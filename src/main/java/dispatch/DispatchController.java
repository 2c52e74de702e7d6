package dispatch;

/**
 * The create-request screen's focus: dispatch takes it from the text field that holds it (the
 * keyboard closes), as a tap outside the fields does (TapGestureHandler).
 */
public final class DispatchController {
    public final U.d_2 focusManager;

    public DispatchController(U.d_2 focusManager) {
        this.focusManager = focusManager;
    }

    public static void dispatch(DispatchController controller) {
        U.d_2.a(controller.focusManager);
    }
}
