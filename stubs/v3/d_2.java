// Stand-in for the R8-renamed v3.d_2: Compose's Brush.verticalGradient(colors) (w), a linear gradient brush from top
// to bottom (kept, not drawn).
package v3;

public final class d_2 {
  private d_2() {}

  @SuppressWarnings("rawtypes")
  public static W.u_2 w(java.util.List colors) {
    return new W.u_2(colors, null, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY), 0);
  }
}
