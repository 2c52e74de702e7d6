// Stand-in for the R8-renamed j0.M_2: Compose's Placeable.PlacementScope; b = place(x, y, zIndex),
// d = placeRelative, e = placeRelative(IntOffset parts), f = placeWithLayer(.., layerBlock) with its
// defaults, which record where the placeable goes (layouts are left to right here) and the layer its
// block makes.
package j0;

public abstract class M_2 {
  public static void b(N_2 placeable, int x, int y, float zIndex) {
    placeable.x = x;
    placeable.y = y;
  }

  public static void f(M_2 scope, N_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    b(placeable, x, y, 0f);
    W.B_2 layer = new W.B_2();
    if (layerBlock != null) layerBlock.invoke(layer);
    placeable.layer = layer;
  }

  public static void d(M_2 scope, N_2 placeable, int x, int y) {
    b(placeable, x, y, 0f);
  }

  public static void e(M_2 scope, N_2 placeable, int x, int y) {
    b(placeable, x, y, 0f);
  }
}
