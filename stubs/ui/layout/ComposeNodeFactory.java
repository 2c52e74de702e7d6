// Stand-in for Compose's ComposeUiNode.Constructor under the name app/ui/ComposeScreenLambda.java gives it
// (node.NodeFactory's node).
package ui.layout;

public final class ComposeNodeFactory implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
  @Override
  public androidx.compose.ui.node.LayoutNode invoke() {
    return node.NodeProperties.CONSTRUCTOR.invoke();
  }
}
