package app.ui;

/**
 * DisposableEffect bodies. Kind 1 is clickable's (TopUpSheetLambda kind 1): when the effect leaves, the press it
 * kept is dropped.
 */
public final class InteractionEffectLambda extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final G.d0_2 pressState;
    public final s.m_2 interactionSource;

    public InteractionEffectLambda(G.d0_2 pressState, s.m_2 interactionSource, int kind) {
        super(1);
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object scope) {
        G.d0_2 press = this.pressState;
        return (G.O_2) () -> press.setValue(null);
    }
}
