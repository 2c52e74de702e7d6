// Stand-in for the R8-renamed l0.i_2: a setter of Compose's ComposeUiNode (measure policy, density,
// layout direction, view configuration). Only the measure policy shows: it names the node's kind.
package l0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class i_2 implements kotlin.jvm.functions.Function2<LayoutNode, Object, Unit> {
  private final boolean measurePolicy;

  i_2(boolean measurePolicy) {
    this.measurePolicy = measurePolicy;
  }

  @Override
  public Unit invoke(LayoutNode node, Object value) {
    if (measurePolicy) {
      node.measurePolicy = value;
      if (value instanceof j0.A_2) node.kind = ((j0.A_2) value).kind;
    }
    return Unit.INSTANCE;
  }
}
