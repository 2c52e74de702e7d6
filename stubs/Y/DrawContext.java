// Stand-in for Compose's DrawContext, what DrawScope.p0() gives (its R8 name is not used in the
// code): j() = its canvas, k = its transform (I3.c_2's inset). Nothing is drawn.
package Y;

public final class DrawContext {
  private final W.o_2 canvas = new W.o_2();
  public final Object k = new I3.c_2(null);

  public W.o_2 j() {
    return canvas;
  }
}
