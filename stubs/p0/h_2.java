// Stand-in for the R8-renamed p0.h_2: Compose's SemanticsPropertyReceiver: the semantics that a
// semantics block sets, by property name (h = set(key, value)). A node shows its content description
// as its label.
package p0;

import androidx.compose.ui.node.LayoutNode;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 implements LayoutNode.Part, app.ui.semantics.SemanticsReceiver {
  public final Map<String, Object> values = new LinkedHashMap<>();

  public void h(o_2.Key key, Object value) {
    values.put(key.name, value);
  }

  @Override
  public void set(o_2.Key key, Object value) {
    h(key, value);
  }

  @Override
  public void applyTo(LayoutNode node) {
    Object description = values.get("contentDescription");
    if (description != null) node.label = String.valueOf(description);
  }
}
