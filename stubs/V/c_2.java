// Stand-in for the R8-renamed V.c_2: Compose's Offset (a packed pair of floats); d = Offset.Unspecified, d(offset) = x,
// e(offset) = y.
package V;

public final class c_2 {
  public static final long d = 0x7fc000007fc00000L;

  private c_2() {}

  public static float d(long offset) {
    return Float.intBitsToFloat((int) (offset >>> 32));
  }

  public static float e(long offset) {
    return Float.intBitsToFloat((int) offset);
  }
}
