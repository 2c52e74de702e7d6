// Stand-in for the R8-renamed h4.p_2: Kotlin's collection functions; j0 = listOf(vararg elements),
// handed on.
package h4;

import java.util.List;

public final class p_2 {
  private p_2() {}

  @SafeVarargs
  public static <T> List<T> j0(T... elements) {
    return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
  }
}
