// Stand-in for the R8-renamed B1.g_2: coil-compose's AsyncImagePainter.State.Error(painter, result).
package B1;

public final class g_2 extends j_2 {
  public final Z.c_2 a;
  public final K1.ErrorResult b;

  public g_2(Z.c_2 painter, K1.ErrorResult result) {
    this.a = painter;
    this.b = result;
  }
}
