// Stand-in for the R8-renamed V.c_2: Compose's Offset (a packed pair of floats); d = Offset.Unspecified, d(offset) = x,
// e(offset) = y; an instance boxes one (a); b = Offset.Zero (e, its companion's tag, is 0).
package V;

public final class c_2 {
  public static final long d = 0x7fc000007fc00000L;
  public static final long b = 0L;
  public static final int e = 0;

  public final long a;

  public c_2(long packed) {
    this.a = packed;
  }

  public static float d(long offset) {
    return Float.intBitsToFloat((int) (offset >>> 32));
  }

  public static float e(long offset) {
    return Float.intBitsToFloat((int) offset);
  }
}
