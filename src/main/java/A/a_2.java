package A;

import app.util.AppUtils;

/** AppUtils' restart lambdas of a modifier and a content, switched on kind: kind 1 calls BoxLayout again with them, the
 * composer it is given and the captured changed with bit 0 set. */
public final class a_2 extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final R.l modifier;
    public final N.b_2 content;
    public final int changed;
    public final int kind;

    public a_2(R.l modifier, N.b_2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 1) throw new IllegalStateException("A.a_2 kind " + this.kind + " is not written yet");
        AppUtils.BoxLayout(this.modifier, this.content, (G.A_2) composer, G.B_2.V(this.changed | 1));
        return g4.m_2.a;
    }
}
