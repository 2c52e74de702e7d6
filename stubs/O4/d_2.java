// Stand-in for the R8-renamed O4.d_2: kotlin-reflect's runtime ReflectClassUtil; a is Class.classId (nested classes
// named with dots).
package O4;

public final class d_2 {
  private d_2() {}

  public static h5.b_2 a(Class<?> type) {
    return new h5.b_2(new h5.c_2(type.getName().replace('$', '.')));
  }
}
