// Stand-in for the R8-renamed p.i_2: foundation's background modifier element (colour or brush, alpha, shape): kept
// in the modifier chain, not drawn.
package p;

public final class i_2 implements R.l {
  public final Object color;
  public final W.m_2 brush;
  public final float alpha;
  public final W.E_2 shape;

  public i_2(Object color, W.m_2 brush, float alpha, W.E_2 shape, int mask) {
    this.color = color;
    this.brush = brush;
    this.alpha = alpha;
    this.shape = shape;
  }
}
