// Stand-in for Compose graphics under the names HomeScreenContent gives them: RectangleShape and
// Color(int argb) (a packed colour, as W.z_2.c packs one); nothing is drawn.
package graphics;

public final class GraphicsFunctions {
  public static final geometry.ShapeType rectangleShape = new geometry.ShapeType() {};

  private GraphicsFunctions() {}

  public static long color(int argb) {
    return W.z_2.c(argb & 0xffffffffL);
  }
}
