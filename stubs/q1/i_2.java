// Stand-in for the R8-renamed q1.i_2: paging-compose's LazyListScope.items(lazyPagingItems,
// itemContent): one list item per entry, whose content gets the entry (null while not loaded); a is
// collectAsLazyPagingItems(flow): a LazyPagingItems kept across passes that presents the flow while the
// caller is composed.
package q1;

import kotlin.jvm.functions.Function4;

public final class i_2 {
  private i_2() {}

  public static c_2 a(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
    composer.startGroup("collectAsLazyPagingItems");
    Object remembered = composer.rememberedValue();
    if (remembered == G.k_2.a) {
      remembered = c_2.notLoading();
      composer.updateRememberedValue(remembered);
    }
    c_2 items = (c_2) remembered;
    G.B_2.f(composer, flow, (scope, continuation) -> {
      items.collect((kotlinx.coroutines.CoroutineScope) scope, flow);
      return kotlin.Unit.INSTANCE;
    });
    composer.endGroup();
    return items;
  }

  @SuppressWarnings("unchecked")
  public static void b(u.F_2 scope, c_2 items, Function4 itemContent) {
    Function4<Object, Object, Object, Object, Object> content =
        (itemScope, index, composer, changed) -> itemContent.invoke(itemScope, items.b(((Number) index).intValue()), composer, changed);
    scope.items(items.c(), null, null, content);
  }
}
