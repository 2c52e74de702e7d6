// Stand-in for the R8-renamed W.L_2: Compose's TransformOrigin, boxed (a = the packed pivot
// fractions, x in the high 32 bits).
package W;

public final class L_2 {
  public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
  public final long a;

  public L_2(long packed) {
    this.a = packed;
  }
}
