// pending: ComposeScreenLambda case 0's text with content (textWithContent); no job in jobs.md names it, so a declaration until one does.
package app.ui;

/** Declaration only: composes nothing. */
public final class ContentHelpers {
    private ContentHelpers() {}

    public static void textWithContent(R.l modifier, app.ui.text.TextSpec text, app.ui.internal.ContentBlock content, G.A_2 composer, int changed) {
    }
}
