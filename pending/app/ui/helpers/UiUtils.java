// pending: app.ui.helpers.UiUtils (the customer-support screen's screen(), the notification and package screens' clip(),
// ScreenLayout, whose restart is app/billing/invoice/ScreenContentLambda variant 0), written by the job that brings UiUtils (J23).
package app.ui.helpers;

/** Declaration only, for ScreenContentLambda variant 0: it composes nothing. */
public final class UiUtils {
    private UiUtils() {}

    public static void ScreenLayout(N.b_2 first, N.b_2 second, N.b_2 third, N.b_2 fourth, N.b_2 fifth, N.b_2 sixth,
            N.b_2 seventh, R.l modifier, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed) {
    }
}
