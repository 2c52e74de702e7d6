// Stand-in for Compose's ComposeUiNode under the name HomeScreenContent gives it: companion is its
// Companion (see node.UiNodeCallbacks).
package node;

public final class UiNodeHolder {
  public static final l0.k_2 companion = l0.k_2.h;

  private UiNodeHolder() {}
}
