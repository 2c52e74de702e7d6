// pending: R8's merge of three-argument composable lambdas (src/main/java/G/SheetController.java; kind 1 billing, 4 package detail, 9 splash routes), brought in by another job's helper; delete this file then.
package G;

/** Declaration only: it composes nothing. */
public final class SheetController extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int kind;

    public SheetController(Object first, Object third, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
