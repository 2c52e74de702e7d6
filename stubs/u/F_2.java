// Stand-in for the R8-renamed u.F_2: foundation's LazyListScope. The static b is items(count, key,
// contentType, itemContent) with its defaults (mask bit 2: no key given; R8 dropped the default
// contentType), handed on to items; a is item(content) without key and content type, one item.
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface F_2 {
  /** itemContent is a composable (LazyItemScope, index, composer, changed). */
  void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

  static void b(F_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
    scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
  }

  /** content is a composable (LazyItemScope, composer, changed). */
  static void a(F_2 scope, kotlin.jvm.functions.Function3 content) {
    scope.items(1, null, null, new ItemOf(content));
  }

  /** One item's content: the item scope, its index, the composer and the change flags, less the index. */
  final class ItemOf implements Function4 {
    private final kotlin.jvm.functions.Function3 content;

    ItemOf(kotlin.jvm.functions.Function3 content) {
      this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      return content.invoke(itemScope, composer, changed);
    }
  }
}
