/*
 * Static one-line wrappers over platform calls. They read the SDK extension version for API 30,
 * list historical process exit reasons, show or hide the IME through a WindowInsetsController, and
 * create and open a CloseGuard. Callers must hold the API level at which each wrapped method
 * exists.
 */
package ui.compat;

import android.os.Build;
import android.os.ext.SdkExtensions;
import android.util.CloseGuard;

import java.util.List;

public abstract class InsetsControllerHelper {

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static List getProcessExitReasons(android.app.ActivityManager manager) {
        // A null package, a pid of 0 and a max of 0 ask for the calling package's records for all
        // pids with no count limit.
        return manager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void showInsets(android.view.WindowInsetsController insetsController) {
        insetsController.show(android.view.WindowInsets.Type.ime());
    }

    public static CloseGuard createCloseGuard() {

        return new CloseGuard();
    }

    public static void hideInsets(android.view.WindowInsetsController insetsController) {
        insetsController.hide(android.view.WindowInsets.Type.ime());
    }

    public static void openCloseGuard(CloseGuard guard) {
        // The text passed to open is the label the guard reports if it is never closed.
        guard.open("response.body().close()");

    }

}
