// Stand-in for the R8-renamed h4.o_2: Kotlin's collection functions; y0 = filterNotNull,
// O0 = plus(Collection, Iterable), C0 = firstOrNull(List), D0 = getOrNull(index, List), G0 = joinToString(separator,
// prefix, postfix, transform) with the defaults of the parameters that mask names; handed on.
package h4;

import java.util.Collection;
import java.util.List;

public final class o_2 {
  private o_2() {}

  public static Object C0(List list) {
    return kotlin.collections.CollectionsKt.firstOrNull(list);
  }

  public static List y0(Iterable items) {
    return kotlin.collections.CollectionsKt.filterNotNull(items);
  }

  public static <T> List<T> O0(Collection<? extends T> items, Iterable<? extends T> elements) {
    return kotlin.collections.CollectionsKt.plus(items, elements);
  }

  public static String G0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
      kotlin.jvm.functions.Function1 transform, int mask) {
    return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
        (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
  }

  /** getOrNull(index). */
  public static Object D0(int index, List<?> list) {
    return index >= 0 && index < list.size() ? list.get(index) : null;
  }
}
