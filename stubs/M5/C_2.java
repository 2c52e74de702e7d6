// Stand-in for the R8-renamed M5.C_2: kotlinx.coroutines' BuildersKt; t(..) is launch with its
// defaults (mask bit 1: no context given, bit 2: no start given), handed on to the real launch;
// o(exception, context) is handleCoroutineException, handed on too.
package M5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class C_2 {
  /** SupervisorJob(), its cancel as paging's generations call it. */
  public static app.flow2.JobHandle b() {
    kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    return cause -> job.cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
  }

  private C_2() {}

  public static void o(Throwable exception, CoroutineContext context) {
    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
  }

  @SuppressWarnings("unchecked")
  public static Job t(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
    CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
    return BuildersKt.launch(scope, ctx, how, block);
  }
}
