// Stand-in for one of Compose's ComposeUiNode setters (SetMeasurePolicy, SetDensity ...), under the
// name app/ui/ComposeContentLambda.java gives it; handed on to the setter stand-in (l0.i_2).
package node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class NodeSetter implements kotlin.jvm.functions.Function2<LayoutNode, Object, Unit> {
  private final l0.i_2 setter;

  public NodeSetter(l0.i_2 setter) {
    this.setter = setter;
  }

  @Override
  public Unit invoke(LayoutNode node, Object value) {
    return setter.invoke(node, value);
  }
}
