/*
 * Holds the arguments of a gradient call so it can be run later as a two-argument function. invoke
 * casts its first argument to G.A_2 and forwards it, with the stored text, modifier, colors, shape
 * and defaults, to v4.a_2.h, then returns g4.m_2.a.
 */
package app.dialog;

public final class GradientLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final long $endColor;
    public final t.Q_2 $shape;
    public final R.l $modifier;
    public final String $text;
    public final long $startColor;
    public final int $$changed;
    public final int $$default;

    public GradientLambda(String text, R.l modifier,
                          long startColor, long endColor, t.Q_2 shape,
                          int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        v4.a_2.h(this.$text, this.$modifier, this.$startColor,
                       this.$endColor, this.$shape,
                       (G.A_2) arg1,
                       G.B_2.V(this.$$changed | 1), this.$$default);
        return g4.m_2.a;
    }
}
