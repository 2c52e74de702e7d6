// Stand-in for the R8-renamed n.d_2: R8 merged the steps of Compose's inline Layout into it.
// g/h = set the view configuration and give the SkippableUpdater, q = run the materializer and open
// the content group, t = close the content group, the node and the two layout groups, i = open two
// groups and give the first remembered slot of the inner one, f = the composition's coroutine scope (rememberCoroutineScope);
// a = one step of a data class's hashCode ((hash + value's hash) * factor).
package n;

import G.y0_2;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d_2 {
  private d_2() {}

  @SuppressWarnings("unchecked")
  public static y0_2 g(Composer composer, Object value, Function2 setter, Composer composer2) {
    setter.invoke(composer.currentNode(), value);
    return new y0_2(composer);
  }

  public static y0_2 h(Composer composer, Object value, Function2 setter, Composer composer2, Composer composer3) {
    return g(composer, value, setter, composer2);
  }

  public static void q(int changed, Function3 materializer, y0_2 updater, Composer composer, int key) {
    materializer.invoke(updater, composer, changed);
    composer.startGroup(key);
  }

  public static void t(Composer composer, boolean a, boolean b, boolean c, boolean d) {
    composer.endGroup();
    composer.endNode();
    composer.endGroup();
    composer.endGroup();
  }

  public static Object i(int key1, int key2, Composer composer) {
    composer.startGroup(key1);
    composer.startGroup(key2);
    return composer.rememberedValue();
  }

  public static CoroutineScope f(CoroutineContext context, Composer composer) {
    return CoroutineScopeKt.CoroutineScope(context);
  }

  public static int a(float value, int hash, int factor) {
    return (hash + Float.hashCode(value)) * factor;
  }
}
