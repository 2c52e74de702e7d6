// Stand-in for the R8-renamed material3 P0_2: Material's CircularProgressIndicator (a): a "Progress"
// node (nothing spins).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class P0_2 {
  private P0_2() {}

  /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
  public static void a(R.l modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
      int changed, int defaults) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Progress"));
    R.l m = modifier == null ? R.i_2.j : modifier;
    composer.currentNode().setModifier(m, m.elements());
    composer.endNode();
  }
}
