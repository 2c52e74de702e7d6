package effects;

/**
 * The result of a DisposableEffect over a state (StateSetterLambda kind 16; StateEffectLambda case 1, whose
 * StateDisposable it is): when the effect leaves
 * the composition, the state is cleared.
 */
public final class StateDisposableResult implements G.O_2 {
    public final G.d0_2 state;
    public final int kind;

    public StateDisposableResult(G.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.state.setValue(null);
    }
}
