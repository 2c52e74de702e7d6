// Stand-in for the R8-renamed t.t_2: Compose's Box; c = rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints); a = Box(modifier), an empty box.
package t;

import androidx.compose.runtime.Composer;

public final class t_2 {
  private t_2() {}

  public static void a(R.l modifier, Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("Box"));
    composer.currentNode().setModifier(modifier, modifier.elements());
    composer.endNode();
  }

  public static j0.A_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
    return new j0.A_2("Box");
  }
}
