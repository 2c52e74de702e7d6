/*
 * Runs one of two actions on a shared state holder when a() is called. Kind 0 sets the state to
 * TRUE. Any other kind calls c() on the stored value when one is present, then clears the state to
 * null.
 */
package ticket.ui;

import G.O_2;
import G.d0_2;

public final class DisposableAction
implements O_2 {
    public final int kind;
    public final d0_2 state;

    public DisposableAction(d0_2 mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return;
            }
            default: {
                d0_2 state = this.state;
                v.n_2 value = (v.n_2)state.getValue();
                // A null value skips c(), but the state is still set to null.
                if (value != null) {
                    value.c();
                }
                state.setValue(null);
                return;
            }
        }
    }
}
