package app.ui;

import R.Modifier2;
import androidx.compose.ui.node.LayoutNode;
import app.ui.composables.SlotComposer;
import app.ui.internal.ContentBlock;
import app.ui.text.TextSpec;

/** A TextSpec's text shown: over its content in a column (ComposeScreenLambda case 0 restarts it). */
public final class ContentHelpers {
    private ContentHelpers() {}

    /** A column: the text, then the content in ColumnScope. */
    public static void textWithContent(Modifier2 modifier, TextSpec text, ContentBlock content, SlotComposer composer, int changed) {
        composer.b0(-1480231005);
        composer.startNode();
        composer.createNode(() -> new LayoutNode("Column"));
        if (modifier != null) composer.currentNode().setModifier(modifier, modifier.elements());
        androidx.compose.material3.W1_2.b(text.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        content.invoke(t.A_2.a, composer, 0);
        composer.endNode();
        G.n0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ComposeScreenLambda(modifier, text, content, changed, 0);
        }
    }
}
