// Stand-in for the R8-renamed D0.a_2: Compose's Constraints, packed in a long (a): the low 16 bits each of min width,
// max width, min height and max height. h = maxHeight, i = maxWidth, j = minHeight. Nothing is measured here.
package D0;

public final class a_2 {
  public final long a;

  public a_2(long value) {
    this.a = value;
  }

  public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
  }

  public static int h(long value) {
    return (int) (value >>> 48 & 0xFFFF);
  }

  public static int i(long value) {
    return (int) (value >>> 16 & 0xFFFF);
  }

  public static int j(long value) {
    return (int) (value >>> 32 & 0xFFFF);
  }
}
