// Stand-in for the R8-renamed material3 g_2: AlertDialog's paddings (d = the icon's, f = the title's) and its
// buttons' flow row (b): a "Row" node holding the buttons.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
  public static final t.T_2 d = new t.T_2(0f, 0f, 0f, 16f);
  public static final t.T_2 f = new t.T_2(0f, 0f, 0f, 16f);

  private g_2() {}

  public static void b(N.b_2 buttons, Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Row"));
    buttons.invoke(composer, 0);
    composer.endNode();
  }
}
