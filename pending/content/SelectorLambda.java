// pending: the headline of an option item of app/ui/ComposeContentLambda.java case 15 (R8's merge of composable lambdas, kind 13), written/brought in by the job that brings that option list.
package content;

/** Declaration only: it composes nothing. */
public final class SelectorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SelectorLambda(int kind, options.OptionType option, R.l modifier) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
