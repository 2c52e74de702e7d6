package g2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8 merged several no-argument lambdas over a state into b_2; kind selects the body. Kinds 8 and 9
 * are the requests pages' new request (PagerContentLambda, the active page and the resolved one):
 * they open the category chooser, whose state they set.
 */
public final class b_2 extends Lambda implements Function0 {
    public final G.d0_2 state;
    public final int kind;

    public b_2(G.d0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
