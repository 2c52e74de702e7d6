/*
 * Static wrappers that call View.requestApplyInsets, dispatchApplyWindowInsets and
 * onApplyWindowInsets and return the platform result unchanged; InsetsListenerAdapter calls the
 * first one below API 30.
 */
package ui.compat;

import android.view.WindowInsets;

public abstract class ViewInsetsHelper {


    public static void requestApplyInsetsCompat(android.view.View view) {
        view.requestApplyInsets();
    }

    public static WindowInsets dispatchApplyInsets(android.view.View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }

    public static WindowInsets onApplyInsets(android.view.View view, WindowInsets insets) {

        return view.onApplyWindowInsets(insets);
    }


}
