// pending: the route graph's NavHost, written by the issue 'Navigation: the route graph, splash routing and the bottom tabs'
package app.ui2;

/** The NavHost content of the app shell (state, index, scaffold padding); a declaration only, it shows nothing. */
public final class ComposeLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public ComposeLambda(app.ui.main.NavigationState state, int i, t.Q_2 padding) {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return g4.m_2.a;
    }
}
