// Stand-in for what Compose's ComposeUiNode.Companion holds, under the names
// app/ui/ComposeContentLambda.java gives them: the node constructor and the setters of measure
// policy, density, layout direction and view configuration (see l0.j_2).
package node;

public final class NodeProperties {
  public static final NodeFactory CONSTRUCTOR = new NodeFactory(l0.j_2.b);
  public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(l0.j_2.e);
  public static final NodeSetter SET_DENSITY = new NodeSetter(l0.j_2.d);
  public static final NodeSetter SET_LAYOUT_DIRECTION = new NodeSetter(l0.j_2.f);
  public static final NodeSetter SET_VIEW_CONFIGURATION = new NodeSetter(l0.j_2.g);

  private NodeProperties() {}
}
