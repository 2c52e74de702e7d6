// Stand-in for the R8-renamed material3 s_2: Material's BadgedBox (b): a box with the anchor
// content and then the badge. R8 merged its offsets in (dp): b/c = horizontal/vertical offset of a
// badge with content, d = of a small one.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class s_2 {
  public static final float b = -4f;
  public static final float c = -4f;
  public static final float d = 0f;

  private s_2() {}

  public static void b(app.ui.internal.ContentBlock badge, R.l modifier, app.ui.internal.ContentBlock content, Composer composer, int changed) {
    b((N.b_2) badge, modifier, (N.b_2) content, composer, changed);
  }

  public static void b(N.b_2 badge, R.l modifier, N.b_2 content, Composer composer, int changed) {
    composer.startNode();
    composer.createNode(() -> new LayoutNode("BadgedBox"));
    R.l m = modifier == null ? R.i_2.j : modifier;
    composer.currentNode().setModifier(m, m.elements());
    content.invoke(t.Z_2.a, composer, 0);
    badge.invoke(t.Z_2.a, composer, 0);
    composer.endNode();
  }
}
