/*
 * Stores the arguments of a text call so it can be run later as a two-argument function. invoke
 * casts its first argument to G.A_2 and passes it, with the text, modifier, flags, maxLines,
 * textStyle and defaults, to v4.a_2.g, then returns g4.m_2.a.
 */
package app.dialog;

public final class PlainStyledTextLambda extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final R.l $modifier;
    public final String $text;
    public final int $maxLines;
    public final r0.A_2 $textStyle;
    public final int $$changed;
    public final int $$default;
    public final int $flags;

    public PlainStyledTextLambda(String text, R.l modifier, int flags,
                                 int maxLines, r0.A_2 textStyle, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$flags = flags;
        this.$maxLines = maxLines;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        v4.a_2.g(this.$text, this.$modifier, this.$flags,
                       this.$maxLines, this.$textStyle,
                       (G.A_2) arg1,
                       G.B_2.V(this.$$changed | 1), this.$$default);
        return g4.m_2.a;
    }
}
