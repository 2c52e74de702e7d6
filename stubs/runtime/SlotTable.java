// Stand-in for Compose's SlotTable under the name app/ui/ComposeContentLambda.java gives it. The
// composer stand-in keeps its slots by group, not in a table, so a table here is only its groups'
// anchors: anchorIndex gives the group an anchor marks.
package runtime;

public final class SlotTable {
  public int anchorIndex(Anchor anchor) {
    return anchor.location;
  }
}
