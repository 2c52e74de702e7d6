/*
 * Unhandled-key listener whose only method throws a NullPointerException on every call.
 */
package ui.compat;

public final class UnhandledKeyListenerStub implements android.view.View.OnUnhandledKeyEventListener {

    @Override
    public final boolean onUnhandledKeyEvent(android.view.View view, android.view.KeyEvent event) {
        throw null;
    }
}
