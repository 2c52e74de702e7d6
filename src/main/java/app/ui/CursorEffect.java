package app.ui;

/**
 * The cursor's blink (a LaunchedEffect block): the cursor's alpha is shown at 1. There are no
 * frames here, so it stays shown.
 */
public final class CursorEffect extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final o.c_2 alpha;

    public CursorEffect(o.c_2 alpha, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.alpha.c.k.setValue(1.0f);
        return g4.m_2.a;
    }
}
