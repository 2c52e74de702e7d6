// Stand-in for Compose's BringIntoViewRequester, under the name app/ui/ComposeContentLambda.java gives
// it: scope is the coroutine scope its requests run in. Nothing scrolls here.
package relocation;

public final class RelocationRequester {
  public kotlinx.coroutines.CoroutineScope scope;
}
