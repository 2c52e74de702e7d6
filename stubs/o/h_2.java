// Stand-in for the R8-renamed o.h_2: R8's helper for an unboxed enum (its values are 1..n); d = ordinal,
// e(n) = values() of an enum of n entries.
package o;

public final class h_2 {
  private h_2() {}

  public static int d(int value) {
    if (value == 0) throw new NullPointerException();
    return value - 1;
  }

  public static int[] e(int count) {
    int[] values = new int[count];
    for (int i = 0; i < count; i++) values[i] = i + 1;
    return values;
  }
}
