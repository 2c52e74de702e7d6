// pending: ComposeScreenLambda case 7's row of three actions (actionRow); no job in jobs.md names it, so a declaration until one does.
package app.ui;

/** Declaration only: composes nothing. */
public final class ToggleHelpers {
    private ToggleHelpers() {}

    public static void actionRow(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            G.A_2 composer, int changed) {
    }
}
