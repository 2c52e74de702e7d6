// Stand-in for the R8-renamed androidx.compose.material3.B1_2: material3's Tab (b): one clickable "Tab" node
// holding its text (and icon); its label shows "selected" for the selected tab. TabRow is a "TabRow" node
// holding the tabs.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class B1_2 {
  private B1_2() {}

  /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
  public static void b(boolean selected, Function0 onClick, R.l modifier, boolean enabled, Function2 text, Function2 icon,
      long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Tab"));
    LayoutNode node = composer.currentNode();
    R.l m = modifier == null ? R.i_2.j : modifier;
    node.setModifier(m, m.elements());
    node.onClick = onClick;
    node.label = selected ? "selected" : null;
    if (icon != null) icon.invoke(composer, 0);
    if (text != null) text.invoke(composer, 0);
    composer.endNode();
  }

  /** TabRow(selectedTabIndex, modifier, ..., tabs). */
  public static void TabRow(int selectedTabIndex, R.l modifier, Function2 tabs, Composer composer) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("TabRow"));
    R.l m = modifier == null ? R.i_2.j : modifier;
    composer.currentNode().setModifier(m, m.elements());
    tabs.invoke(composer, 0);
    composer.endNode();
  }
}
