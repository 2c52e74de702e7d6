// pending: the label-and-value rows of an account's details (app/ui/ComposeContentLambda.java case 5), written/brought in by the job J11 (accounts).
package rows;

/** Declarations only: they compose nothing. */
public final class InfoRows {
    private InfoRows() {}

    public static void infoRow(String label, String value, boolean highlighted, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    public static void statusRow(String label, String status, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {}
}
