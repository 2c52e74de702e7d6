package app.ui;

/**
 * The cursor's draw block (drawWithContent): draws the content, then the cursor in the brush at the
 * selection. Nothing is drawn here, so it only keeps what it would draw with.
 */
public final class CursorDrawLambda extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final o.c_2 alpha;
    public final x0.p_2 offsetMapping;
    public final x0.A_2 value;
    public final SelectionState state;
    public final W.m_2 brush;
    public final int kind;

    public CursorDrawLambda(o.c_2 alpha, x0.p_2 offsetMapping, x0.A_2 value, SelectionState state, W.m_2 brush, int kind) {
        super(1);
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return g4.m_2.a;
    }
}
