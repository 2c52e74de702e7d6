/*
 * Emits a "Dialog" layout node only while visible is true. The composer calls before and after it
 * run either way.
 */
package sheets;

import kotlin.jvm.functions.Function0;

/** The loading dialog: while visible, a "Dialog" node with a progress indicator. */
public final class ComposeDialogs {
    private ComposeDialogs() {}

    public static void showLoadingDialog(boolean visible, Function0 onDismiss, runtime.UiComposer uiComposer, int changed, int defaults) {
        G.A_2 composer = (G.A_2) uiComposer;
        // Runs on both paths, as does the call after the if, so the composer sees the same calls
        // around the dialog whether or not it shows.
        composer.a0(1430139455);
        if (visible) {
            composer.startNode();
            composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("Dialog"));
            androidx.compose.material3.P0_2.a(R.i_2.j, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.endNode();
        }
        composer.r(false);
    }
}
