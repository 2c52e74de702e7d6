// pending: R8's merge of three-argument composable lambdas (src/main/java/app/ui/ComposeContentLambda.java, R8's A.N0_2; case 18 is the indication of a navigation bar item's ripple, 10/14/16 are routes of the route graph), brought in by the route graph's issue (J2); delete this file then.
package app.ui;

/** Declaration only: it composes nothing; as a composed modifier's factory (case 18) it adds nothing. */
public final class ComposeContentLambda extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final int switchId;

    public ComposeContentLambda(int i, Object obj, Object obj2) {
        super(3);
        this.switchId = i;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return first instanceof R.l ? first : kotlin.Unit.INSTANCE;
    }
}
