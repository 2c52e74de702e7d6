// Stand-in for the R8-renamed kotlinx.coroutines.flow.a0_2: R8 merged top-level flow functions into it; v = stateIn(scope, started, initialValue), handed on to the real one (its StateFlow seen as an l0_2, R8's name for StateFlow).
package kotlinx.coroutines.flow;

import kotlinx.coroutines.CoroutineScope;

public final class a0_2 {
  private a0_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static StateFlow v(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
    return new l0_2.Of(FlowKt.stateIn(flow, scope, started, initialValue));
  }
}
