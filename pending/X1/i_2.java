// pending: R8's composable lambda X1.i_2 (the flow row's items of G.SheetController kind 2: a list, a selection state and onSelect), written by the job whose screen builds kind 2 (no caller in the tree names it yet)
package X1;

/** Declaration only: it composes nothing. */
public final class i_2 extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public i_2(java.util.List list, t.w_2 scope, G.d0_2 state, kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g4.m_2.a;
    }
}
