// Stand-in for the R8-renamed G.u0_2: Compose's Recomposer (the stand-in composer runs every pass
// itself, so this only keeps the Recomposer's bookkeeping): b = the state lock, o = its state,
// f = the changed state objects not yet handled, d = the cause it was closed with; q is
// deriveStateLocked, which works out the state and hands back the waiting work loop to resume when
// there is work.
package G;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.CancellableContinuation;

public class u0_2 {
  public final Object b = new Object();
  public Throwable d;
  public final Set<Object> f = new LinkedHashSet<>();
  public final kotlinx.coroutines.flow.n0_2<o0_2> o = new kotlinx.coroutines.flow.n0_2.Of<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(o0_2.Inactive));
  /** The work loop waiting for work, if any. */
  public CancellableContinuation<kotlin.Unit> workContinuation;

  public CancellableContinuation<kotlin.Unit> q() {
    o0_2 state = o.getValue();
    if (state.compareTo(o0_2.ShuttingDown) <= 0) {
      f.clear();
      workContinuation = null;
      return null;
    }
    boolean pending = !f.isEmpty();
    if (workContinuation == null && state.compareTo(o0_2.InactivePendingWork) <= 0) {
      o.setValue(pending ? o0_2.InactivePendingWork : o0_2.Inactive);
      return null;
    }
    o.setValue(pending ? o0_2.PendingWork : o0_2.Idle);
    if (!pending) return null;
    CancellableContinuation<kotlin.Unit> resume = workContinuation;
    workContinuation = null;
    return resume;
  }
}
