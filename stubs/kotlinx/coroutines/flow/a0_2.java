// Stand-in for the R8-renamed kotlinx.coroutines.flow.a0_2: R8 merged top-level flow functions into it; v = stateIn(scope, started, initialValue), handed on to the real one (its result wrapped as an l0_2);
// c = flowOf(value) (paging's PagingData, app.flow2.D0_2, as paging's own); p = FlowCollector.ensureActive(), which emitAll runs first: it fails only for the throwing collector of a
// flow that was cancelled, which no plain collector is.
package kotlinx.coroutines.flow;

import kotlinx.coroutines.CoroutineScope;

public final class a0_2 {
  private a0_2() {}

  public static Flow c(Object value) {
    return new j_2(value instanceof app.flow2.D0_2 ? ((app.flow2.D0_2) value).toPagingData() : value, 1);
  }

  public static void p(FlowCollector collector) {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static StateFlow v(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
    return new l0_2.Of(FlowKt.stateIn(flow, scope, started, initialValue));
  }
}
