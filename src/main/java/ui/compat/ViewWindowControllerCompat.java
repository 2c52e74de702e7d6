/*
 * Adds no behaviour and only exposes the parent's window-and-view constructor, so every instance
 * runs in mode 0.
 */
package ui.compat;

public final class ViewWindowControllerCompat extends WindowControllerCompat {


    public ViewWindowControllerCompat(android.view.Window window, android.view.View decorView) {

        super(window, decorView);

    }


}
