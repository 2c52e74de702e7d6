// Stand-in for the R8-renamed p.o_2: Compose's BorderStroke (width in dp, brush); nothing is drawn here.
package p;

public final class o_2 {
  public final float a;
  public final Object b;

  public o_2(float width, Object brush) {
    this.a = width;
    this.b = brush;
  }
}
