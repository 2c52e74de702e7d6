// Stand-in for the R8-renamed B1.h_2: coil-compose's AsyncImagePainter.State.Loading(painter).
package B1;

public final class h_2 extends j_2 {
  public final Z.c_2 a;

  public h_2(Z.c_2 painter) {
    this.a = painter;
  }
}
