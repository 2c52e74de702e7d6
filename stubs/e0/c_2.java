// Stand-in for the R8-renamed e0.c_2: the app theme's navigation bar item (c): one clickable node
// holding the item's icon and label; its label shows "selected" for the selected item.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class c_2 {
  private c_2() {}

  public static void c(t.Z_2 scope, boolean selected, Function0 onClick, N.b_2 icon, R.l modifier, Object colors,
      boolean alwaysShowLabel, N.b_2 label, boolean enabled, Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("NavigationBarItem"));
    LayoutNode node = composer.currentNode();
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    node.onClick = onClick;
    if (selected) node.label = "selected";
    icon.invoke(composer, 0);
    if (label != null) label.invoke(composer, 0);
    composer.endNode();
  }
}
