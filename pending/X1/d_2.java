// pending: R8's composable singletons X1.d_2 (a: the trailing content of the username picker's items, G.SheetController kind 3), written by the job J18 (create a support request)
package X1;

/** Declaration only: it composes nothing. */
public final class d_2 {
    public static final N.b_2 a = new N.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> g4.m_2.a);

    private d_2() {}
}
