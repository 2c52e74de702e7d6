// Stand-in for the R8-renamed O4.p_2: kotlin-reflect's ReflectJavaClass, a Java class found by
// reflection (a); e() is its fqName.
package O4;

public class p_2 {
  public final Class<?> a;

  public p_2(Class<?> klass) {
    this.a = klass;
  }

  public h5.c_2 e() {
    return d_2.a(a).b();
  }
}
