// Stand-in for the R8-renamed V.c_2: Compose's Offset helpers (d = x, e = y of a packed offset).
package V;

public final class c_2 {
  private c_2() {}

  public static float d(long offset) {
    return Float.intBitsToFloat((int) (offset >>> 32));
  }

  public static float e(long offset) {
    return Float.intBitsToFloat((int) offset);
  }
}
