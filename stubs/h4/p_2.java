// Stand-in for the R8-renamed h4.p_2: Kotlin's collections (j0 = listOf(vararg elements), n0 =
// throwIndexOverflow), handed on to the real ones.
package h4;

import java.util.List;

public final class p_2 {
  private p_2() {}

  public static <T> List<T> j0(T[] elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }

  public static void n0() {
    kotlin.collections.CollectionsKt.throwIndexOverflow();
  }

  /** lastIndex. */
  public static int i0(List<?> list) {
    return list.size() - 1;
  }
}
