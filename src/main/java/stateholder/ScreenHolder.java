/*
 * Wraps one state created by B_2.J, seeded with a StateInitializer for the reply token.
 */
package stateholder;

import G.B_2;
import G.a0_2;
import G.g0_2;

public final class ScreenHolder implements StateHolder {
    public final g0_2 state;

    public ScreenHolder(int replyToken) {
        this.state = B_2.J(new StateInitializer(replyToken), a0_2.n);
    }
}
