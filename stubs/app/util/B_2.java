// Stand-in for the R8-renamed app.util.B_2: Compose's Offset(x, y) packing (t).
package app.util;

public final class B_2 {
  private B_2() {}

  public static long t(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
  }
}
