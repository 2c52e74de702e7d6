package A;

import app.util.AppUtils;

/** AppUtils' restart lambdas with two captured values, switched on kind: each calls its composable again with them,
 * the composer it is given and the captured changed with bit 0 set. Kind 6 is GrayscaleAsyncImage, 7 LeadingIconButton. */
@SuppressWarnings("unchecked")
public final class r_2 extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final R.l modifier;
    public final int changed;
    public final int kind;

    public r_2(Object a, R.l modifier, int changed, int kind) {
        super(2);
        this.a = a;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int updatedChanged = G.B_2.V(this.changed | 1);
        switch (this.kind) {
            case 6:
                AppUtils.GrayscaleAsyncImage((String) this.a, this.modifier, (G.A_2) composer, updatedChanged);
                return g4.m_2.a;
            case 7:
                AppUtils.LeadingIconButton((kotlin.jvm.functions.Function0<Object>) this.a, this.modifier, (G.A_2) composer,
                        updatedChanged);
                return g4.m_2.a;
            default:
                throw new IllegalStateException("A.r_2 kind " + this.kind + " is not written yet");
        }
    }
}
