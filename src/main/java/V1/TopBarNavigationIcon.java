package V1;

/** The top bars' navigation-icon slot (kind 0 BackTopBar, 1 MainTopBar, 2 GradientTopBar, 3 ColoredTopBar): shows the
 * navigation icon it holds. */
public final class TopBarNavigationIcon extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 icon;
    public final int dirty;
    public final int kind;

    public TopBarNavigationIcon(kotlin.jvm.functions.Function2 icon, int dirty, int kind) {
        super(2);
        this.icon = icon;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.icon.invoke(composer, 0);
        return g4.m_2.a;
    }
}
