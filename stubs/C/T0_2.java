// Stand-in for the R8-renamed C.T0_2: Material's TabRow (a): a "TabRow" node holding the tabs; the
// indicator and the divider are not drawn.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class T0_2 {
  private T0_2() {}

  public static void a(int selectedTabIndex, R.l modifier, long containerColor, long contentColor, Function2 indicator,
      Function2 divider, Function2 tabs, Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("TabRow"));
    tabs.invoke(composer, 0);
    composer.endNode();
  }
}
