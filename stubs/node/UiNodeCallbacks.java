// Stand-in for Compose's ComposeUiNode.Companion under the name HomeScreenContent gives it: the node
// constructor and setters, handed on to the setter stand-ins (node.NodeProperties).
package node;

public final class UiNodeCallbacks {
  public static final NodeFactory constructor = NodeProperties.CONSTRUCTOR;
  public static final NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
  public static final NodeSetter setDensity = NodeProperties.SET_DENSITY;
  public static final NodeSetter setLayoutDirection = NodeProperties.SET_LAYOUT_DIRECTION;
  public static final NodeSetter setViewConfiguration = NodeProperties.SET_VIEW_CONFIGURATION;

  private UiNodeCallbacks() {}
}
