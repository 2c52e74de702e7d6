// Stand-in for the R8-renamed t.t_2: Compose's Box; a = Box(modifier) without content, c =
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints); BoxScope.a is BoxScopeInstance, the scope of a
// Box's content (no members: nothing is measured).
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class t_2 {
  private t_2() {}

  public static final class BoxScope {
    public static final BoxScope a = new BoxScope();

    private BoxScope() {}
  }

  public static void a(R.l modifier, Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("Box"));
    composer.currentNode().setModifier(modifier, modifier.elements());
    composer.endNode();
  }

  public static j0.A_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
    return new j0.A_2("Box");
  }
}
