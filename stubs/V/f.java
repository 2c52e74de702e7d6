// Stand-in for the R8-renamed V.f: Compose's Size helpers (d = width, b = height of a packed size; c = Size.Unspecified).
package V;

public final class f {
  public static final long c = 0x7fc000007fc00000L;

  private f() {}

  public static float d(long size) {
    return Float.intBitsToFloat((int) (size >>> 32));
  }

  public static float b(long size) {
    return Float.intBitsToFloat((int) size);
  }
}
