// Stand-in for Kotlin's SpreadBuilder (listOf(first, *rest) written out), under the name
// app/ui/ComposeContentLambda.java gives it.
package app.ui.composables;

import java.util.ArrayList;
import java.util.Collections;

public final class ListBuilder {
  public final ArrayList<Object> items;

  public ListBuilder(int size) {
    items = new ArrayList<>(size);
  }

  public void add(Object item) {
    items.add(item);
  }

  public void addAll(Object[] spread) {
    if (spread != null && spread.length > 0) Collections.addAll(items, spread);
  }
}
