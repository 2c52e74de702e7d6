// Stand-in for the R8-renamed t.T_2: Compose's PaddingValues(start, top, end, bottom) in dp; a() is the bottom.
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
}
