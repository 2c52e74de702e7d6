// Stand-in for the R8-renamed S0.b_2: androidx.core's ObjectsCompat; a = equals, b = hash, handed on.
package S0;

public final class b_2 {
  private b_2() {}

  public static boolean a(Object a, Object b) {
    return androidx.core.util.ObjectsCompat.equals(a, b);
  }

  public static int b(Object... values) {
    return androidx.core.util.ObjectsCompat.hash(values);
  }
}
