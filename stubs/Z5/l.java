// Stand-in for the R8-renamed Z5.l: Compose's Size(width, height) packing (p).
package Z5;

public final class l {
  private l() {}

  public static long p(float width, float height) {
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
  }
}
