// Stand-in for the R8-renamed D0.g_2: Compose's IntOffset, boxed (a = x in the high 32 bits, y in the low).
package D0;

public final class g_2 {
  public final long a;

  public g_2(long packed) {
    this.a = packed;
  }
}
