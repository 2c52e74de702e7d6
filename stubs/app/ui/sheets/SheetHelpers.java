// Stand-in for material's modal bottom sheet content under the name app/ui/ComposeScreenLambda.java gives
// it: a "Sheet" node holding the content; valueContent (ComposeBlockLambda case 7) composes nothing: no file
// tells what its DisplayValue shows.
package app.ui.sheets;

import androidx.compose.runtime.Composer;

public final class SheetHelpers {
  private SheetHelpers() {}

  public static void sheetContent(app.ui.flow.FlowState state, R.l modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("Sheet"));
    R.l m = modifier == null ? R.i_2.j : modifier;
    composer.currentNode().setModifier(m, m.elements());
    content.invoke(composer, 0);
    composer.endNode();
  }

  public static void valueContent(app.ui.text.DisplayValue value, Composer composer, int changed) {}
}
