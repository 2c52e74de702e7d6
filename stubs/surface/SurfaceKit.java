// Stand-in for Compose functions under the names HomeScreenContent gives them: clip(shape) (Z5.l.v) and
// IconTextRow, material3's ListItem laid out plainly: a "Row" node with its leading content, its
// headline and its supporting content, in that order (nothing is drawn).
package surface;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class SurfaceKit {
  private SurfaceKit() {}

  public static R.l clip(ui.ModifierChain modifier, W.E_2 shape) {
    return Z5.l.v((R.l) modifier, shape);
  }

  public static void IconTextRow(ui.ModifierChain modifier, Function2 leading, Function2 trailing, Function2 content,
      Composer composer, int changed, int defaults) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Row"));
    R.l m = modifier == null ? R.i_2.j : (R.l) modifier;
    composer.currentNode().setModifier(m, m.elements());
    composer.startGroup("leading");
    if (leading != null) leading.invoke(composer, 0);
    composer.endGroup();
    composer.startGroup("content");
    if (content != null) content.invoke(composer, 0);
    composer.endGroup();
    composer.startGroup("trailing");
    if (trailing != null) trailing.invoke(composer, 0);
    composer.endGroup();
    composer.endNode();
  }
}
