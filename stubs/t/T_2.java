// Stand-in for the R8-renamed t.T_2: Compose's PaddingValues(start, top, end, bottom) in dp; a() is the bottom,
// b the left, c() the top.
package t;

public final class T_2 implements Q_2 {
  public final float start;
  public final float top;
  public final float end;
  public final float bottom;

  public T_2(float start, float top, float end, float bottom) {
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
  }

  @Override
  public float a() {
    return bottom;
  }

  @Override
  public float b(D0.j_2 layoutDirection) {
    return layoutDirection == D0.j_2.Rtl ? end : start;
  }

  @Override
  public float c() {
    return top;
  }
}
