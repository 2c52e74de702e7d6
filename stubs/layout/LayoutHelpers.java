// Stand-in for the steps R8 merged from Compose's inline Layout, under the names
// app/billing/invoice/LabeledFieldLambda.java gives them, handed on to n.d_2 as nodes.NodeGroups does:
// applyViewConfiguration = set the view configuration and give the SkippableUpdater, layout = run the
// materializer and open the content group, endLayout = close the content group, the node and the layout groups.
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
  private LayoutHelpers() {}

  public static G.y0_2 applyViewConfiguration(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer composer2) {
    return n.d_2.g(composer, value, setter, composer2);
  }

  public static void layout(int changed, kotlin.jvm.functions.Function3 materializer, G.y0_2 updater, Composer composer, int key) {
    n.d_2.q(changed, materializer, updater, composer, key);
  }

  public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
    n.d_2.t(composer, a, b, c, d);
  }
}
