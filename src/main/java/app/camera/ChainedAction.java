/*
 * Zero-argument lambda that calls b() on the target, then invokes the wrapped action, and returns
 * Unit.
 */
package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChainedAction extends Lambda implements Function0 {
    /**
     * Both switch branches run identical steps, so this value does not change behaviour.
     */
    public final int variant;

    public final U.k_2 target;

    public final Function0 action;

    public ChainedAction(U.k_2 target, Function0 action, int i) {
        super(0);
        this.variant = i;
        this.target = target;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // b() runs before the action, so the action sees whatever state b() leaves behind.
                this.target.b();
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.target.b();
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
