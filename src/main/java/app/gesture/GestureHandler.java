package app.gesture;

/**
 * Tap handlers of pointer inputs. Kind 3 is the top-up screen's (app/topup handlePointerInput): a tap outside
 * the amount's field clears the focus, which closes the keyboard.
 */
public final class GestureHandler extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final U.d_2 focusManager;

    public GestureHandler(U.d_2 focusManager, int kind) {
        super(1);
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object offset) {
        U.d_2.a(this.focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
