// Stand-in for the R8-renamed material3 j0_2: Material's ListItem (a): a "ListItem" node with the
// modifier (a clickable one makes the item tappable) holding its leading, headline, overline,
// supporting and trailing content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class j0_2 {
  private j0_2() {}

  /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
   * colors, tonalElevation, shadowElevation). */
  public static void a(Function2 headline, R.l modifier, Function2 overline, Function2 supporting, Function2 leading,
      Function2 trailing, Z_2 colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
      int defaults) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("ListItem"));
    R.l m = modifier == null ? R.i_2.j : modifier;
    composer.currentNode().setModifier(m, m.elements());
    for (Function2 slot : new Function2[] {leading, overline, headline, supporting, trailing}) {
      if (slot != null) slot.invoke(composer, 0);
    }
    composer.endNode();
  }
}
