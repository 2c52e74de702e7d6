// Stand-in, under the name app/ui/ComposeContentLambda.java gives it, for the steps of Compose's
// inline Layout and remember that R8 merged (see n.d_2): updateViewConfiguration/skippableUpdate set
// the view configuration and give the SkippableUpdater, materialize runs the materializer and opens
// the content group, endGroups closes the content group, the node and the two layout groups,
// startGroups opens two groups and gives the first remembered slot of the inner one, scopeHolder is
// rememberCoroutineScope's remembered holder of a scope over the composition's context.
package anim;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class ComposeInlines {
  private ComposeInlines() {}

  public static G.y0_2 updateViewConfiguration(Composer composer, Object viewConfiguration, node.NodeSetter setter, Composer composer2) {
    return n.d_2.g(composer, viewConfiguration, setter, composer2);
  }

  public static G.y0_2 skippableUpdate(Composer composer, Object viewConfiguration, node.NodeSetter setter, Composer composer2, Composer composer3) {
    return n.d_2.h(composer, viewConfiguration, setter, composer2, composer3);
  }

  public static void materialize(int changed, lambda.ComposableLambda materializer, G.y0_2 updater, Composer composer, int key) {
    n.d_2.q(changed, materializer, updater, composer, key);
  }

  public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
    n.d_2.t(composer, a, b, c, d);
  }

  public static Object startGroups(int key1, int key2, Composer composer) {
    return n.d_2.i(key1, key2, composer);
  }

  public static runtime.ScopeHolder scopeHolder(CoroutineContext context, Composer composer) {
    runtime.ScopeHolder holder = new runtime.ScopeHolder(new kotlinx.coroutines.internal.e_2(context.plus(kotlinx.coroutines.JobKt.Job(null))));
    composer.updateRememberedValue(holder);
    return holder;
  }
}
