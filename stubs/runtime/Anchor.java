// Stand-in for Compose's slot-table Anchor (a group's place that survives edits), under the name
// app/ui/ComposeContentLambda.java gives it.
package runtime;

public final class Anchor {
  public final int location;

  public Anchor(int location) {
    this.location = location;
  }
}
