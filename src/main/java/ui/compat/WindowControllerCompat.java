/*
 * Controls a window's soft keyboard and light status bar through three overrides. Y hides the IME,
 * t0 is its counterpart that shows or focuses, and q0 turns the light status bar on or off. The
 * constructor used fixes mode and what target holds, and every method switches on mode before
 * casting target. Mode 0 works through InputMethodManager, focus and decor view flags; mode 1
 * calls the insets controller.
 */
package ui.compat;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

// Mode 0 drives a given view and the window's system UI visibility flags,
// mode 1 delegates to the window's insets controller.
public class WindowControllerCompat extends v4.a_2 {
    /**
     * Only 0 or 1 is ever set. Any value other than 0 takes the default branches.
     */
    public final int mode;

    /**
     * A View in mode 0 and a WindowInsetsController in mode 1. Each method's cast relies on this
     * pairing with mode.
     */
    public final Object target;

    /**
     * Used in both modes: mode 0 for its decor view, focus and flags, mode 1 for its context and
     * decor view.
     */
    public final android.view.Window window;

    /**
     * decorView becomes target, and t0 tries it first when looking for a view to focus.
     */
    public WindowControllerCompat(android.view.Window window, android.view.View decorView) {

        super(0);

        this.mode = 0;

        this.window = window;
        this.target = decorView;
    }

    /**
     * Calls Window.getInsetsController, which exists from API 30, once at construction and keeps
     * the result as target.
     */
    public WindowControllerCompat(android.view.Window window) {
        super(0);
        this.mode = 1;
        this.target = window.getInsetsController();
        this.window = window;
    }

    @Override
    public final void Y() {

        android.view.Window window = this.window;

        switch (this.mode) {

            case 0: {

                // Only the IME type (8) passes the mask, the other branches are kept for the remaining types.
                for (int nativeType = 0b00001; nativeType <= 0b100000000; nativeType = (nativeType << 1)) {

                    // nativeType runs through 1, 2, 4, 8, 16, up to 256, nine values in all. 8 &
                    // nativeType is non-zero only at 8, so the switch is entered once per call.
                    if ((8 & nativeType) != 0) {

                        switch (nativeType) {

                            case 1:

                                android.view.View decor1 = window.getDecorView();

                                decor1.setSystemUiVisibility(decor1.getSystemUiVisibility() | 4);

                                break;
                            case 2:

                                android.view.View decor2 = window.getDecorView();

                                decor2.setSystemUiVisibility(decor2.getSystemUiVisibility() | 2);
                                break;
                            // Hides the keyboard using the decor view's window token with flags 0,
                            // so it does not depend on which view in the window holds focus.
                            case 8:

                               ((android.view.inputmethod.InputMethodManager) window.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);

                                break;
                            default:
                                break;

                        }

                    }

                }
                return;
            }
            default: {

                // No loop is needed here, because the controller takes the IME type directly.
                InsetsControllerHelper.hideInsets(
                        ((android.view.WindowInsetsController) this.target)
                );

                return;
            }

        }

    }

    @Override
    public final void t0() {
        android.view.Window window = this.window;

        switch (this.mode) {
            case 0: {
                // Same mask as in Y: of 1, 2, 4, up to 256, only 8 reaches the switch.
                for (int nativeType = 0b00001; nativeType <= 256; nativeType = (nativeType << 1)) {

                    if ((8 & nativeType) != 0) {

                        switch (nativeType) {

                            case 1:

                                android.view.View decor1 = window.getDecorView();

                                decor1.setSystemUiVisibility(decor1.getSystemUiVisibility() & ~4);

                                window.clearFlags(1024);

                                break;
                            case 2:

                                android.view.View decor2 = window.getDecorView();

                                decor2.setSystemUiVisibility(decor2.getSystemUiVisibility() & ~2);

                                break;
                            case 8:

                                android.view.View target = (android.view.View) this.target;

                                android.view.View focus = target;
                                // The stored view is focused only when isInEditMode or
                                // onCheckIsTextEditor is true. Otherwise the window's current
                                // focus is used, and if that is null, the view with id
                                // android.R.id.content is used.
                                if (focus.isInEditMode() || focus.onCheckIsTextEditor()) {
                                    focus.requestFocus();
                                } else {
                                    focus = window.getCurrentFocus();
                                }
                                if (focus == null) {
                                    focus = window.findViewById(android.R.id.content);
                                }
                                // The post happens only when a view was found and its window has
                                // focus; if neither holds, mode 0 of t0 does nothing.
                                if (focus != null && focus.hasWindowFocus()) {
                                    // E.r_2 is built with the view and 5 and posted to the view's
                                    // queue, so its work runs after t0 returns, not inside it.
                                    focus.post(new E.r_2(focus, 5));
                                }

                                break;
                            default:
                                break;

                        }

                    }

                }

                return;
            }
            default: {

                // Below API 33 the InputMethodManager is fetched and isActive is called on it
                // before the controller call.
                if (this.window != null) {
                    Context context = window.getContext();
                    if (Build.VERSION.SDK_INT < 33) {
                        ((android.view.inputmethod.InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).isActive();
                    }
                }

                // Goes through the controller read at construction, not a fresh one from the
                // window.
                InsetsControllerHelper.showInsets(
                        ((android.view.WindowInsetsController) this.target)
                );

                return;

            }

        }

    }

    @Override
    public final void q0(boolean enabled) {

        android.view.Window window = this.window;

        switch (this.mode) {

            case 0: {

                // When enabled is true, translucent status is cleared and system bar backgrounds
                // are turned on before the light bit is set. The platform applies the light status
                // bar look only to a window that draws its bar backgrounds without translucent
                // status.
                if (enabled) {
                    window.clearFlags(
                            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    );
                    window.addFlags(
                            WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                    );
                    android.view.View decor1 = window.getDecorView();
                    decor1.setSystemUiVisibility((decor1.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));

                } else {
                    // When enabled is false, only the light bit is cleared, and window flags set
                    // by an earlier true call stay in place.
                    android.view.View decor2 = window.getDecorView();
                    decor2.setSystemUiVisibility(decor2.getSystemUiVisibility() & (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));

                }
                return;

            }

            default: {

                if (enabled) {

                    // Mode 1 also sets the legacy decor bit when a window exists, and only then
                    // makes the P0.a_2 call on the controller.
                    if (window != null) {
                        android.view.View decor1 = window.getDecorView();
                        decor1.setSystemUiVisibility(decor1.getSystemUiVisibility() | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

                    }

                    P0.a_2.o(
                            ((android.view.WindowInsetsController) this.target)

                    );

                } else {

                    // The decor bit is cleared the same way as in mode 0, and then P0.a_2.u is
                    // called on the controller.
                    if (window != null) {
                        android.view.View decor2 = window.getDecorView();

                        decor2.setSystemUiVisibility(decor2.getSystemUiVisibility() & (~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));

                    }

                    P0.a_2.u(
                            ((android.view.WindowInsetsController) this.target)

                    );

                }
                return;
            }
        }

    }

}
