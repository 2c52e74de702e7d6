package app.ui.text;

import app.navigation.BottomNavItem;

/**
 * Composable lambdas switched on kind. Kind 8 is a bottom bar tab's label (its title); kind 18 is
 * the content of a back stack entry's destination.
 */
public final class ComposeBlockLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final int kind;

    public ComposeBlockLambda(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        switch (this.kind) {
            case 8:
                androidx.compose.material3.W1_2.b(a0.I_2.I(((BottomNavItem) this.value).titleRes, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return g4.m_2.a;
            case 18:
                n1.k_2 entry = (n1.k_2) this.value;
                ((o1.e_2) entry.k).s.invoke(entry, composer, 8);
                return g4.m_2.a;
            default:
                throw new IllegalStateException("ComposeBlockLambda kind " + this.kind + " is not written yet");
        }
    }
}
