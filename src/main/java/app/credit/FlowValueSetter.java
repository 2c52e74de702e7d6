/*
 * Copies a Boolean held by a flow into a state holder and fires a callback when that Boolean is
 * false. The flow, the callback and the state are fixed at construction. Each invoke reads the
 * flow afresh, so the callback fires on every invocation that sees false.
 */
package app.credit;

import G.d0_2;

import kotlinx.coroutines.flow.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlowValueSetter extends Lambda implements Function0 {
    /**
     * All four switch branches run identical steps, so kind does not change the behaviour.
     */
    public final int kind;
    public final l0_2 flow;
    public final Function0 onClick;
    public final d0_2 state;

    /**
     * The lambda is cast to Function0 here, so a Lambda that is not a Function0 fails with
     * ClassCastException at construction rather than in invoke.
     */
    public FlowValueSetter(l0_2 flow, Lambda lambda, d0_2 state, int i) {
        super(0);
        this.kind = i;
        this.flow = flow;
        this.onClick = (Function0) lambda;
        this.state = state;
    }

    // Copies the flow's current value into the state and runs the callback when it is false
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                l0_2 source = this.flow;
                // The flow must hold a Boolean: a value of another type fails the cast, and null
                // fails the unboxing with NullPointerException.
                boolean value = ((Boolean) source.getValue()).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                // The check reads the flow again instead of reusing value, so the callback follows
                // whatever getValue returns at that moment.
                if (!((Boolean) source.getValue()).booleanValue()) {
                    this.onClick.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                l0_2 source2 = this.flow;
                boolean value2 = ((Boolean) source2.getValue()).booleanValue();
                this.state.setValue(Boolean.valueOf(value2));
                if (!((Boolean) source2.getValue()).booleanValue()) {
                    this.onClick.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                l0_2 source3 = this.flow;
                boolean value3 = ((Boolean) source3.getValue()).booleanValue();
                this.state.setValue(Boolean.valueOf(value3));
                if (!((Boolean) source3.getValue()).booleanValue()) {
                    this.onClick.invoke();
                }
                return Unit.INSTANCE;
            default:
                l0_2 source4 = this.flow;
                boolean value4 = ((Boolean) source4.getValue()).booleanValue();
                this.state.setValue(Boolean.valueOf(value4));
                if (!((Boolean) source4.getValue()).booleanValue()) {
                    this.onClick.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
