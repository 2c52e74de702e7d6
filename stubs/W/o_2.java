// Stand-in for the R8-renamed W.o_2: Compose's Canvas; d = drawPath(path, paint), b = saveLayer(bounds, paint),
// l = restore. There is no
// renderer, so nothing is drawn.
package W;

public class o_2 {
  public void d(f path, Object paint) {}

  public void b(V.d_2 bounds, Object paint) {}

  public void l() {}
}
