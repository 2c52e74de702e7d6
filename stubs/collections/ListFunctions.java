// Stand-in for Kotlin's toList and firstOrNull, under the name app/ui/ComposeContentLambda.java gives
// it, handed on to the real ones.
package collections;

import java.util.List;

public final class ListFunctions {
  private ListFunctions() {}

  public static List toList(Iterable items) {
    return kotlin.collections.CollectionsKt.toList(items);
  }

  public static Object firstOrNull(List items) {
    return kotlin.collections.CollectionsKt.firstOrNull(items);
  }
}
