// Stand-in for the R8-renamed M2.g_2: FirebaseApp; d() is getInstance() and b(type) gives the
// app's component of that type (here: the installations).
package M2;

public final class g_2 {
  private static final g_2 INSTANCE = new g_2();
  private final y3.d_2 installations = new y3.d_2();

  public static g_2 d() {
    return INSTANCE;
  }

  public Object b(Class<?> type) {
    if (type == y3.e_2.class) return installations;
    throw new IllegalArgumentException("no Firebase component " + type.getName());
  }
}
