package app.ui.text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merge of no-argument lambdas that read a state (the calculations of derivedStateOf); kind 8
 * is the request detail's voice note: whether it plays, read from the derived playing state.
 */
public final class StateReader extends Lambda implements Function0 {
    public final G.P0_2 state;
    public final int kind;

    public StateReader(G.P0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
