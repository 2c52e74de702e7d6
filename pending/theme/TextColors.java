// pending: the app's text colours (SECONDARY: dates under list items, app/ui/ComposeContentLambda.java cases 6 and 9), written/brought in by the job J13 (billing).
package theme;

/** Declaration only: no colour (Color.Unspecified). */
public final class TextColors {
    public static final long SECONDARY = 16L;

    private TextColors() {}
}
