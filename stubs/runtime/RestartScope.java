// Stand-in for Compose's ScopeUpdateScope under the name HomeScreenContent gives it: block is how the
// composable would run itself again (never asked for here, as every pass runs from the root).
package runtime;

public final class RestartScope implements androidx.compose.runtime.Composer.ScopeUpdateScope {
  public Object block;
}
