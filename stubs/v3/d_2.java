// Stand-in for the R8-renamed v3.d_2: Compose's Brush.verticalGradient(colors) (w), a linear gradient brush from top
// to bottom (kept, not drawn); R8 merged the RectangleShape object's class into it, so the rectangle (W.z_2.a) is one
// and other builds name that shape by this type.
package v3;

public final class d_2 implements W.E_2 {
  /** RectangleShape: the one instance. */
  public static final d_2 RECTANGLE = new d_2();

  private d_2() {}

  /** paging's PagingData receiver (R8 merged it in), kept by kind; only in name. */
  public d_2(int kind) {}

  @SuppressWarnings("rawtypes")
  public static W.u_2 w(java.util.List colors) {
    return new W.u_2(colors, null, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY), 0);
  }
}
