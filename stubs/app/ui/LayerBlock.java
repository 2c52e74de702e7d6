// Stand-in for the graphics-layer block of Compose's BlockGraphicsLayerModifier (the code names it
// app.ui.LayerBlock): what is applied to a GraphicsLayerScope when its placeable is placed with a
// layer.
package app.ui;

public interface LayerBlock extends kotlin.jvm.functions.Function1 {}
