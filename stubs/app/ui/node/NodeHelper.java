// Stand-in for steps of Compose's inline Layout under the names app/ui/ComposeScreenLambda.java gives them,
// handed on to n.d_2: skippableUpdate (set the view configuration, give the SkippableUpdater), endGroups.
package app.ui.node;

import androidx.compose.runtime.Composer;

public final class NodeHelper {
  private NodeHelper() {}

  public static G.y0_2 skippableUpdate(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer composer2, Composer composer3) {
    return n.d_2.h(composer, value, setter, composer2, composer3);
  }

  public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
    n.d_2.t(composer, a, b, c, d);
  }
}
