// Stand-in for the R8-renamed kotlinx.coroutines.internal.e_2: coroutines' ContextScope, a
// CoroutineScope over a given context (the one rememberCoroutineScope gives, see runtime.ScopeHolder).
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements kotlinx.coroutines.CoroutineScope {
  private final CoroutineContext context;

  public e_2(CoroutineContext context) {
    this.context = context;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }
}
