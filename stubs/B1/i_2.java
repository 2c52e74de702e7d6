// Stand-in for the R8-renamed B1.i_2: coil-compose's AsyncImagePainter.State.Success(painter, result).
package B1;

public final class i_2 extends j_2 {
  public final Z.c_2 a;
  public final Object b;

  public i_2(Z.c_2 painter, Object result) {
    this.a = painter;
    this.b = result;
  }
}
