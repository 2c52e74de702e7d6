// Stand-in for the R8-renamed u.F_2: foundation's LazyListScope. The static b is items(count, key,
// contentType, itemContent) with its defaults (mask bit 2: no key given; R8 dropped the default
// contentType), handed on to items.
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface F_2 {
  /** itemContent is a composable (LazyItemScope, index, composer, changed). */
  void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

  static void b(F_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
    scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
  }
}
