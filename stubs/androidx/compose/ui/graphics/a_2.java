// Stand-in for the R8-renamed androidx.compose.ui.graphics.a_2: Compose's graphicsLayer modifier
// (b: scaleX, scaleY, alpha, ...). Nothing is drawn: a plain element that keeps the values.
package androidx.compose.ui.graphics;

public final class a_2 {
  private a_2() {}

  public static final class Layer implements R.l {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;

    Layer(float scaleX, float scaleY, float alpha) {
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.alpha = alpha;
    }
  }

  public static R.l b(R.l modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
      boolean clip, int mask) {
    return modifier.i0(new Layer(scaleX, scaleY, alpha));
  }
}
