// Stand-in for the R8-renamed material3 B1_2: Material's Tab (b): a clickable "Tab" node holding its
// text content, labelled "selected" while selected; colours and the ripple are not drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class B1_2 {
  private B1_2() {}

  public static void b(boolean selected, Function0 onClick, R.l modifier, boolean enabled, Function2 text, Function2 icon,
      long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Tab"));
    LayoutNode node = composer.currentNode();
    node.label = selected ? "selected" : null;
    node.onClick = onClick;
    if (icon != null) icon.invoke(composer, 0);
    if (text != null) text.invoke(composer, 0);
    composer.endNode();
  }
}
