// Stand-in for the R8-renamed Z5.l: Compose's Size(width, height) packing (p) and Modifier.clip(shape) (v,
// an element that keeps the shape; nothing is drawn).
package Z5;

public final class l {
  private l() {}

  public static long p(float width, float height) {
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
  }

  public static R.l v(R.l modifier, W.E_2 shape) {
    return modifier.i0(new Clip(shape));
  }

  public static final class Clip implements R.l {
    public final W.E_2 shape;

    Clip(W.E_2 shape) {
      this.shape = shape;
    }
  }
}
