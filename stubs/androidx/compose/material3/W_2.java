// Stand-in for the R8-renamed material3 W_2: Material's Icon (a): an "Icon" node labelled with its
// content description, or else the name of the resource its painter shows; tint is not drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class W_2 {
  private W_2() {}

  public static void a(Object painter, String contentDescription, R.l modifier, long tint, Composer composer, int changed,
      int defaults) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Icon"));
    LayoutNode node = composer.currentNode();
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    if (node.label == null) node.label = contentDescription != null ? contentDescription : String.valueOf(painter);
    composer.endNode();
  }
}
