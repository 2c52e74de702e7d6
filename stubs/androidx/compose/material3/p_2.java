// Stand-in for the R8-renamed material3 p_2: Material's TopAppBar (a): a "TopAppBar" node holding the
// navigation icon, the title and the actions, in that order.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class p_2 {
  private p_2() {}

  public static void a(N.b_2 title, R.l modifier, N.b_2 navigationIcon, N.b_2 actions, Object windowInsets, X1_2 colors,
      Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("TopAppBar"));
    LayoutNode node = composer.currentNode();
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    composer.startGroup("navigationIcon");
    if (navigationIcon != null) navigationIcon.invoke(composer, 0);
    composer.endGroup();
    composer.startGroup("title");
    title.invoke(composer, 0);
    composer.endGroup();
    composer.startGroup("actions");
    if (actions != null) actions.invoke(t.Z_2.a, composer, 0);
    composer.endGroup();
    composer.endNode();
  }
}
