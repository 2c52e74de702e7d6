// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers), under the name app/ui/ComposeContentLambda.java gives it: it holds the scope, and
// cancels it when it leaves the composition.
package runtime;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements Composer.RememberObserver {
  public final kotlinx.coroutines.CoroutineScope coroutineScope;

  public ScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
    this.coroutineScope = coroutineScope;
  }

  @Override
  public void onRemembered() {}

  @Override
  public void onForgotten() {
    CoroutineScopeKt.cancel(coroutineScope, null);
  }
}
