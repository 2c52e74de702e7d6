// Stand-in for the R8-renamed O4.d_2: kotlin-reflect's runtime ReflectClassUtil; a is Class.classId
// (the package, then the nested class names dotted; local and anonymous classes marked local).
package O4;

public final class d_2 {
  private d_2() {}

  public static h5.b_2 a(Class<?> type) {
    String packageName = type.getPackageName();
    String relative = type.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1).replace('$', '.');
    boolean local = type.isLocalClass() || type.isAnonymousClass();
    return new h5.b_2(new h5.c_2(packageName), new h5.c_2(relative), local);
  }
}
