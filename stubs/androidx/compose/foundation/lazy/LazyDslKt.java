// Stand-in for foundation's lazy lists (LazyDslKt): LazyRow (LazyColumn) is a "LazyRow" ("LazyColumn") node that composes every item its content
// declares (nothing scrolls, so all are shown), each in a group of its own keyed by its key or position.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
  private LazyDslKt() {}

  /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
   * userScrollEnabled, content). */
  public static void LazyRow(R.l modifier, Object state, t.Q_2 contentPadding, boolean reverseLayout,
      Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
      Function1 content, Composer composer, int changed, int defaults) {
    lazyList("LazyRow", modifier, content, composer);
  }

  /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
   * userScrollEnabled, content). */
  public static void LazyColumn(R.l modifier, Object state, t.Q_2 contentPadding, boolean reverseLayout,
      Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
      Function1 content, Composer composer, int changed, int defaults) {
    lazyList("LazyColumn", modifier, content, composer);
  }

  /** LazyItemScope: what an item's content is called on. */
  public static final u.g_2 ITEM_SCOPE = new u.g_2() {};

  /** The items that a lazy list's content declares (LazyListScope). */
  public static final class ItemsScope implements u.F_2 {
    final List<Object[]> items = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
      for (int i = 0; i < count; i++) {
        items.add(new Object[] {key != null ? key.invoke(i) : null, i, itemContent});
      }
    }
  }

  static void lazyList(String kind, R.l modifier, Function1 content, Composer composer) {
    ItemsScope scope = new ItemsScope();
    content.invoke(scope);
    composer.startNode();
    composer.createNode(() -> new LayoutNode(kind));
    R.l m = modifier == null ? R.i_2.j : modifier;
    composer.currentNode().setModifier(m, m.elements());
    for (int position = 0; position < scope.items.size(); position++) {
      Object[] item = scope.items.get(position);
      composer.startGroup(item[0] != null ? List.of("key", item[0]) : position);
      ((Function4) item[2]).invoke(ITEM_SCOPE, item[1], composer, 0);
      composer.endGroup();
    }
    composer.endNode();
  }
}
