// Stand-in for the R8-renamed V.f: Compose's Size helpers (d = width, b = height of a packed size).
package V;

public final class f {
  private f() {}

  public static float d(long size) {
    return Float.intBitsToFloat((int) (size >>> 32));
  }

  public static float b(long size) {
    return Float.intBitsToFloat((int) size);
  }
}
