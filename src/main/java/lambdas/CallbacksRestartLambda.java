/*
 * Stores three callbacks and a flag word. On invoke it calls HomeScreenContent.quickActionsRow
 * with the callbacks in their stored order and the composer it receives.
 */
package lambdas;

import app.ui.home.HomeScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of a composable of three callbacks (kind 7: the home screen's quick actions). */
public final class CallbacksRestartLambda extends Lambda implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int changed;
    /**
     * kind is stored, but invoke calls quickActionsRow whatever its value.
     */
    public final int kind;

    public CallbacksRestartLambda(Function0 first, Function0 second, Function0 third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored word has bit 0 set before going through G.B_2.V; for example, 8 is sent as
        // G.B_2.V(9).
        HomeScreenContent.quickActionsRow(this.first, this.second, this.third, (runtime.UiComposer) composer, G.B_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
