/*
 * Builds an option item's label as a two-argument lambda. On each invoke it passes option.labelRes
 * and the composer to a0.I_2.I.
 */
package content;

import androidx.compose.material3.W1_2;

/** An option item's headline (R8's merge of composable lambdas, kind 13): the option's label. */
public final class SelectorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final options.OptionType option;
    public final R.l modifier;

    public SelectorLambda(int kind, options.OptionType option, R.l modifier) {
        this.kind = kind;
        this.option = option;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        G.A_2 c = (G.A_2) composer;
        // The result goes to W1_2.b together with this.modifier.
        W1_2.b(a0.I_2.I(this.option.labelRes, c), this.modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
