// Stand-in for Compose's ComposeUiNode.Constructor (the factory of a layout's node), under the name
// app/ui/ComposeContentLambda.java gives it; handed on to the node constructor stand-in (l0.m_2).
package node;

import androidx.compose.ui.node.LayoutNode;

public final class NodeFactory implements kotlin.jvm.functions.Function0<LayoutNode> {
  private final l0.m_2 constructor;

  public NodeFactory(l0.m_2 constructor) {
    this.constructor = constructor;
  }

  @Override
  public LayoutNode invoke() {
    return constructor.invoke();
  }
}
