// pending: R8's merge of composable lambdas C.T_2; kind 22 is the language list's selected mark (G.SheetController kind 10), written by the job J26 (switch language)
package C;

/** Declaration only: it composes nothing. */
public final class T_2 extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public T_2(int kind, Object first, Object second) {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g4.m_2.a;
    }
}
