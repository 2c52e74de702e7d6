/*
 * Listener that wraps raw WindowInsets in a g0_2, hands it to the stored callback and returns the
 * callback's result converted back with b(). On API 30 and up, every call stores the insets and
 * calls the callback once. Below API 30 it calls t_2.a first. Insets that differ from the stored
 * ones are stored, then the callback runs, then v is asked for a new apply pass.
 */
package ui.compat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

import T0.B_2;
import T0.g0_2;
import T0.l;
import T0.t_2;

public final class InsetsListenerAdapter implements View.OnApplyWindowInsetsListener {

    public final View view;
    public final l callback;

    /**
     * Null until the first call stores a value, and compared only on API levels below 30.
     */
    public g0_2 lastInsets;

    public InsetsListenerAdapter(View view, l callback) {
        this.view = view;
        this.callback = callback;
        this.lastInsets = null;
    }


    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {

        g0_2 windowInsetsCompat = g0_2.c(v, insets);

        // Below API 30 identical insets are passed on without storing them or requesting a new pass.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {

            t_2.a(insets, this.view);

            if (windowInsetsCompat.equals(this.lastInsets)) {

                g0_2 executed = ((t.G_2) this.callback).a(v, windowInsetsCompat);
                return executed.b();

            }

        }
        this.lastInsets = windowInsetsCompat;
        g0_2 executed = ((t.G_2) this.callback).a(v, windowInsetsCompat);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            return executed.b();

        } else {
            Field targetSdkVersion = B_2.a;
            // A later pass with equal insets takes the early return above, so requests do not
            // repeat unless the insets change.
            ViewInsetsHelper.requestApplyInsetsCompat(v);

            return executed.b();

        }

    }


}
