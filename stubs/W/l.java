// Stand-in for the R8-renamed W.l: Compose's SimpleGraphicsLayerModifier node; t is its layer block
// (what it applies to the GraphicsLayerScope when its child is placed).
package W;

public class l {
  public kotlin.jvm.functions.Function1 t;

  public l(kotlin.jvm.functions.Function1 layerBlock) {
    this.t = layerBlock;
  }
}
