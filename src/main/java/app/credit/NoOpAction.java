/*
 * Each instance is a zero-argument function whose invoke returns Unit.INSTANCE. The index stored
 * at construction only picks a switch branch, and every branch returns that same value. So the
 * thirteen shared instances behave alike and differ only by identity, which lets each preview slot
 * receive its own distinct callback object.
 */
package app.credit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Callbacks that do nothing, used by the previews.
 */
public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Arity 0 is passed to Lambda to match Function0. The second argument becomes index, numbered
     * 0 through 12 across the shared instances.
     */
    public static final NoOpAction EmptyScreen = new NoOpAction(0, 0);
    public static final NoOpAction LoadingScreen = new NoOpAction(0, 1);
    public static final NoOpAction ErrorScreen = new NoOpAction(0, 2);
    public static final NoOpAction ContentScreen = new NoOpAction(0, 3);
    public static final NoOpAction OverlayScreen = new NoOpAction(0, 4);
    public static final NoOpAction ListScreen = new NoOpAction(0, 5);
    public static final NoOpAction GridScreen = new NoOpAction(0, 6);
    public static final NoOpAction DetailScreen = new NoOpAction(0, 7);
    public static final NoOpAction FormScreen = new NoOpAction(0, 8);
    public static final NoOpAction SettingsScreen = new NoOpAction(0, 9);
    public static final NoOpAction HelpScreen = new NoOpAction(0, 10);
    public static final NoOpAction AboutScreen = new NoOpAction(0, 11);
    public static final NoOpAction ProfileScreen = new NoOpAction(0, 12);
    /**
     * Read only by the switch in invoke.
     */
    public final int index;

    public NoOpAction(int i, int index) {
        super(i);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 11 each have a case. Index 12 and any other value fall to default, which
        // also returns Unit.INSTANCE, so an instance built with any index is still a no-op.
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
