// Stand-in for the R8-renamed W.F_2: Compose's BlockGraphicsLayerModifier node; J is its layer
// block.
package W;

public class F_2 {
  public app.ui.LayerBlock J;

  public F_2(app.ui.LayerBlock layerBlock) {
    this.J = layerBlock;
  }
}
