// Stand-in for Compose's ComposeUiNode, under the name app/ui/ComposeContentLambda.java gives it:
// COMPANION is its Companion (the holder of the node constructor and setters, see node.NodeProperties).
package app.ui.composables;

public final class ComposeUiNode {
  public static final l0.k_2 COMPANION = l0.k_2.h;

  private ComposeUiNode() {}
}
