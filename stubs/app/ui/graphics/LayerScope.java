// Stand-in for Compose's GraphicsLayerScope under the name app/ui/StateEffectLambda.java gives it: its alpha (nothing is drawn).
package app.ui.graphics;

public class LayerScope {
  public float alpha = 1f;
}
