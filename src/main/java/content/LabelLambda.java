package content;

/** An option item's leading content (R8's merge of composable lambdas, kind 17): the option's icon. */
public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final options.OptionType option;
    public final int kind;

    public LabelLambda(options.OptionType option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.util.B_2.l(this.option.iconRes, R.i_2.j, 0L, (G.A_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
