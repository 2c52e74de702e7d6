// Stand-in for Kotlin's Iterable.take(n) under the name HomeScreenContent gives it, handed on to the real one.
package collections;

import java.util.List;

public final class ListOps {
  private ListOps() {}

  public static List take(List list, int n) {
    return kotlin.collections.CollectionsKt.take(list, n);
  }
}
