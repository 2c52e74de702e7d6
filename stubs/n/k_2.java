// Stand-in for the R8-renamed n.k_2: animation's AnimatedVisibility(visible, modifier, enter, exit, label,
// content): the content, on its scope, while visible (no animation runs).
package n;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class k_2 {
  private k_2() {}

  public static void b(boolean visible, R.l modifier, q_2 enter, r_2 exit, String label, Function3 content, Composer composer,
      int changed) {
    composer.startGroup("AnimatedVisibility");
    if (visible) {
      content.invoke(i_2.INSTANCE, composer, 0);
    }
    composer.endGroup();
  }
}
