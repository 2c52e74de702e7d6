// Stand-in for kotlin-reflect's ReflectKotlinClassFinder (the code names it app.ui.KotlinClassFinder):
// k is its class loader; a(classId) is findKotlinClassOrContent: the Kotlin class of that id, as a
// KotlinClass result (Y2.n_2 kind 3), or null when there is no such class or it is not Kotlin's.
package app.ui;

public class KotlinClassFinder {
  public final Object k;

  public KotlinClassFinder(ClassLoader classLoader) {
    this.k = classLoader;
  }

  public Y2.n_2 a(h5.b_2 classId) {
    h5.c_2 packageName = classId.g();
    String relativeName = classId.h().b().replace('.', '$');
    Class<?> found = e0.c_2.W(packageName.d() ? relativeName : packageName.b() + "." + relativeName, (ClassLoader) k);
    N4.b_2 kotlinClass = found != null ? h3.f0_2.r(found) : null;
    return kotlinClass != null ? new Y2.n_2(kotlinClass, 3) : null;
  }
}
