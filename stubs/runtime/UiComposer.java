// Stand-in for Compose's Composer under the name app/ui/home/HomeScreenContent.java gives it, with the
// fields its written-out layouts read (applier, inserting, reusing) and endGroup(isNode); the composer
// itself is the androidx.compose.runtime.Composer stand-in (G.A_2 is one of these).
package runtime;

public class UiComposer extends androidx.compose.runtime.Composer {
  /** The applier: the UiApplier of the node tree. */
  public final NodeApplier applier = (NodeApplier) a;
  /** inserting: always true, as every pass builds its nodes afresh. */
  public boolean inserting = true;
  /** reusing: never. */
  public boolean reusing;

  /** end(isNode): a node's end closes the node too. */
  public final void endGroup(boolean isNode) { end(isNode); }

  /** Every pass runs from the root, so there is no scope to restart. */
  @Override
  public RestartScope endRestartGroup() {
    super.endRestartGroup();
    return null;
  }
}
