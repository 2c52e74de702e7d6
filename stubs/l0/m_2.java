// Stand-in for the R8-renamed l0.m_2: the node constructor of Compose's ComposeUiNode (a factory
// of LayoutNode).
package l0;

import androidx.compose.ui.node.LayoutNode;

public final class m_2 implements kotlin.jvm.functions.Function0<LayoutNode> {
  @Override
  public LayoutNode invoke() {
    return new LayoutNode();
  }
}
