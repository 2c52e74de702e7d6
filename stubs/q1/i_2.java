// Stand-in for the R8-renamed q1.i_2: paging-compose's LazyListScope.items(lazyPagingItems,
// itemContent): one list item per entry, whose content gets the entry (null while not loaded); a is
// collectAsLazyPagingItems, handed on to PagingItemsPresenter.
package q1;

import kotlin.jvm.functions.Function4;

public final class i_2 {
  private i_2() {}

  @SuppressWarnings("unchecked")
  public static void b(u.F_2 scope, c_2 items, Function4 itemContent) {
    Function4<Object, Object, Object, Object, Object> content =
        (itemScope, index, composer, changed) -> itemContent.invoke(itemScope, items.b(((Number) index).intValue()), composer, changed);
    scope.items(items.c(), null, null, content);
  }

  public static c_2 a(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
    return PagingItemsPresenter.collect(flow, composer);
  }
}
