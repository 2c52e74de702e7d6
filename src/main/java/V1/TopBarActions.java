package V1;

/** The top bars' actions slot (a RowScope content; kind 0 BackTopBar, 1 MainTopBar, 2 GradientTopBar, 3 ColoredTopBar):
 * shows the actions it holds. */
public final class TopBarActions extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 actions;
    public final int dirty;
    public final int kind;

    public TopBarActions(kotlin.jvm.functions.Function2 actions, int dirty, int kind) {
        super(3);
        this.actions = actions;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        this.actions.invoke(composer, 0);
        return g4.m_2.a;
    }
}
