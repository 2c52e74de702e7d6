// Stand-in for the R8-renamed material3 B1_2: Tab (selected, onClick, modifier, enabled, text, icon, colours,
// interaction source): one clickable "Tab" node holding its text, marked when selected.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class B1_2 {
  private B1_2() {}

  public static void b(boolean selected, Function0 onClick, R.l modifier, boolean enabled, Function2 text,
      Function2 icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
      Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode(selected ? "Tab selected" : "Tab"));
    composer.currentNode().onClick = onClick;
    if (text != null) text.invoke(composer, 0);
    if (icon != null) icon.invoke(composer, 0);
    composer.endNode();
  }
}
