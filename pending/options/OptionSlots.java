// pending: the composable slots of app/ui/ComposeContentLambda.java case 15's option items (LEADING), written/brought in by the job that brings that option list.
package options;

/** Declaration only: the slot composes nothing. */
public final class OptionSlots {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> LEADING = (composer, changed) -> kotlin.Unit.INSTANCE;

    private OptionSlots() {}
}
