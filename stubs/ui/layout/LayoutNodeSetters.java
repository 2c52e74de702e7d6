// Stand-in for Compose's ComposeUiNode.Companion under the name app/ui/ComposeScreenLambda.java gives it:
// the node constructor and setters (node.NodeProperties).
package ui.layout;

public final class LayoutNodeSetters {
  public static final ComposeNodeFactory factory = new ComposeNodeFactory();
  public static final node.NodeSetter setPolicy = node.NodeProperties.SET_MEASURE_POLICY;
  public static final node.NodeSetter setDensity = node.NodeProperties.SET_DENSITY;
  public static final node.NodeSetter setDirection = node.NodeProperties.SET_LAYOUT_DIRECTION;
  public static final node.NodeSetter setViewConfiguration = node.NodeProperties.SET_VIEW_CONFIGURATION;

  private LayoutNodeSetters() {}
}
