// Stand-in for the R8-renamed t.a0_2: Compose's size modifiers (d = fillMaxSize, e = fillMaxWidth,
// f = size, g = height, h = width, i = size(width, height), j = width(width) as a required width, m = wrapContentSize(align, unbounded), l = wrapContentHeight). Nothing is measured: plain elements that keep the size.
package t;

public final class a0_2 {
  private a0_2() {}

  public static final class Size implements R.l {
    public final String what;
    public final float dp;

    public Size(String what, float dp) {
      this.what = what;
      this.dp = dp;
    }
  }

  public static R.l j(R.l modifier, float width) {
    return modifier.i0(new Size("width", width));
  }

  public static R.l m(R.l modifier, Object align, int mask) {
    return modifier.i0(new Size("wrapContentSize", 0f));
  }

  public static R.l l(R.l modifier) {
    return modifier.i0(new Size("wrapContentHeight", 0f));
  }

  public static R.l d(R.l modifier) {
    return modifier.i0(new Size("fillMaxSize", 1f));
  }

  public static R.l e(R.l modifier) {
    return modifier.i0(new Size("fillMaxWidth", 1f));
  }

  public static R.l f(R.l modifier, float size) {
    return modifier.i0(new Size("size", size));
  }

  public static R.l g(R.l modifier, float height) {
    return modifier.i0(new Size("height", height));
  }

  public static R.l h(R.l modifier, float width) {
    return modifier.i0(new Size("width", width));
  }

  public static R.l i(R.l modifier, float width, float height) {
    return modifier.i0(new Size("width", width)).i0(new Size("height", height));
  }
}
