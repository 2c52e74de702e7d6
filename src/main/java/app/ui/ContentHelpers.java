package app.ui;

import R.Modifier2;
import androidx.compose.ui.node.LayoutNode;
import app.ui.composables.SlotComposer;
import app.ui.internal.ContentBlock;
import app.ui.text.TextSpec;

/**
 * A TextSpec's text shown: alone (ComposeBlockLambda case 0 restarts it), beside a switch (ToggleContentLambda
 * case 0), or over its content in a column (ComposeScreenLambda case 0).
 */
public final class ContentHelpers {
    private ContentHelpers() {}

    /** The text. */
    public static void text(TextSpec text, SlotComposer composer, int changed) {
        composer.b0(-1480231003);
        line(text, composer);
        G.n0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ComposeBlockLambda(text, changed, 0);
        }
    }

    /** A row: the text and a switch, on while enabled. */
    public static void textToggle(TextSpec text, boolean enabled, SlotComposer composer, int changed) {
        composer.b0(-1480231004);
        composer.startNode();
        composer.createNode(() -> new LayoutNode("Row"));
        line(text, composer);
        app.ui.dialog.DialogHelpers.toggle(enabled, null, composer, 0);
        composer.endNode();
        G.n0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ToggleContentLambda(text, enabled, changed);
        }
    }

    /** A column: the text, then the content in ColumnScope. */
    public static void textWithContent(Modifier2 modifier, TextSpec text, ContentBlock content, SlotComposer composer, int changed) {
        composer.b0(-1480231005);
        composer.startNode();
        composer.createNode(() -> new LayoutNode("Column"));
        if (modifier != null) composer.currentNode().setModifier(modifier, modifier.elements());
        line(text, composer);
        content.invoke(t.A_2.a, composer, 0);
        composer.endNode();
        G.n0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ComposeScreenLambda(modifier, text, content, changed, 0);
        }
    }

    private static void line(TextSpec text, SlotComposer composer) {
        androidx.compose.material3.W1_2.b(text.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
