package B;

import app.navigation.NavigationAction;
import app.packagelist.PackageListUi;

/**
 * Three-argument lambdas sharing one class, chosen by kind. Kind 1 is the package-list route's
 * content: the package list with the back callback (first) and the step that opens a package
 * (second); the modifier and the view model are left to their defaults.
 */
public final class q_2 extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object first, Object second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 1: {
                n1.k_2 entry = (n1.k_2) p1;
                G.A_2 composer = (G.A_2) p2;
                ((Number) p3).intValue();
                t4.k_2.f(entry, "it");
                PackageListUi.PackageListScreen(null, (kotlin.jvm.functions.Function0) this.first, (NavigationAction) this.second, null,
                        composer, 0);
                return g4.m_2.a;
            }
            default:
                throw new IllegalStateException("B.q_2 kind " + this.kind + " is not written yet");
        }
    }
}
