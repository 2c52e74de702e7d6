// Stand-in for the R8-renamed G.H_2: Compose's CompositionScopedCoroutineScopeCanceller; j is the scope that
// rememberCoroutineScope gives.
package G;

public final class H_2 {
  public final kotlinx.coroutines.CoroutineScope j;

  public H_2(kotlinx.coroutines.CoroutineScope scope) {
    this.j = scope;
  }
}
