// pending: the app's colours (OVERLAY: the tint over a promotion banner, app/ui/ComposeContentLambda.java case 8), written/brought in by the job J10 (home dashboard).
package theme;

/** Declaration only: no colour (Color.Unspecified). */
public final class Palette {
    public static final long OVERLAY = 16L;

    private Palette() {}
}
