package M3;

import app.util.AppUtils;

/**
 * R8's merge of AppUtils' restart lambdas with seven captured values, switched on kind: each calls its composable
 * again with the captured arguments, the composer it is given and the captured changed with bit 0 set. Kind 1 is
 * SplashNavHost, kind 7 GradientTopBar.
 */
public final class d_2 extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public d_2(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changedArg) {
        int updatedChanged = G.B_2.V(this.changed | 1);
        switch (this.kind) {
            case 1:
                AppUtils.SplashNavHost((n1.y_2) this.a, (kotlin.jvm.functions.Function0<Object>) this.b, (R.l) this.c,
                        (String) this.d, (kotlinx.coroutines.flow.l0_2<Object>) this.e, (G.A_2) composer, updatedChanged);
                return g4.m_2.a;
            case 7:
                AppUtils.GradientTopBar((R.l) this.a, (String) this.b, (kotlin.jvm.functions.Function0<Object>) this.c,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) this.d,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) this.e, (G.A_2) composer, updatedChanged);
                return g4.m_2.a;
            default:
                throw new IllegalStateException("M3.d_2 kind " + this.kind + " is not written yet");
        }
    }
}
