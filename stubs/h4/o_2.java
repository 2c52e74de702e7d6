// Stand-in for the R8-renamed h4.o_2: Kotlin's collection functions; y0 = filterNotNull,
// O0 = plus(Collection, Iterable); handed on.
package h4;

import java.util.Collection;
import java.util.List;

public final class o_2 {
  private o_2() {}

  public static List y0(Iterable items) {
    return kotlin.collections.CollectionsKt.filterNotNull(items);
  }

  public static <T> List<T> O0(Collection<? extends T> items, Iterable<? extends T> elements) {
    return kotlin.collections.CollectionsKt.plus(items, elements);
  }

  /** getOrNull(index). */
  public static Object D0(int index, List<?> list) {
    return index >= 0 && index < list.size() ? list.get(index) : null;
  }
}
