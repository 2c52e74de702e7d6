// Stand-in for the steps R8 merged from Compose's inline Layout, under the names HomeScreenContent gives
// them, handed on to n.d_2: setViewConfig = set the view configuration and give the SkippableUpdater,
// invokeContent = run the materializer and open the content group, endGroups = close the content group,
// the node and the two layout groups.
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeGroups {
  private NodeGroups() {}

  public static G.y0_2 setViewConfig(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer composer2) {
    return n.d_2.g(composer, value, setter, composer2);
  }

  public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materializer, G.y0_2 updater, Composer composer, int key) {
    n.d_2.q(changed, materializer, updater, composer, key);
  }

  public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
    n.d_2.t(composer, a, b, c, d);
  }
}
