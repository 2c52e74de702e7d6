// Stand-in for the R8-renamed h4.o_2: Kotlin's collection functions; y0 = filterNotNull.
package h4;

import java.util.List;

public final class o_2 {
  private o_2() {}

  public static List y0(Iterable items) {
    return kotlin.collections.CollectionsKt.filterNotNull(items);
  }
}
