// Stand-in for the R8-renamed h4.l: Kotlin's ArrayDeque (k = its element array, m = the empty one, i = addLast).
package h4;

public final class l {
  public static final Object[] m = new Object[0];
  public Object[] k;
  private int size;

  public l(int initialCapacity) {
    this.k = initialCapacity == 0 ? m : new Object[initialCapacity];
  }

  public void i(Object element) {
    if (size == k.length) k = java.util.Arrays.copyOf(k, Math.max(4, k.length * 2));
    k[size++] = element;
  }

  public int size() {
    return size;
  }
}
