// Stand-in for Compose's SlotWriter under the name app/ui/ComposeContentLambda.java gives it: moving
// a group in from another table (movable content) between beginInsert and endInsert. The composer
// stand-in keeps no slot table, so a move records only which groups came in.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class SlotWriter {
  public final List<Integer> moved = new ArrayList<>();
  private int inserting;

  public void beginInsert() {
    inserting++;
  }

  public void moveFrom(SlotTable table, int index) {
    if (inserting == 0) throw new IllegalStateException("moveFrom outside an insert");
    moved.add(index);
  }

  public void endInsert() {
    if (inserting == 0) throw new IllegalStateException("endInsert without beginInsert");
    inserting--;
  }
}
