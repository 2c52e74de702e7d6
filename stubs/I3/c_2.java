// Stand-in for the R8-renamed I3.c_2: kotlin-reflect's ReflectJavaClassFinder; k is the class loader
// it finds classes with.
package I3;

public class c_2 {
  public final Object k;

  public c_2(ClassLoader classLoader) {
    this.k = classLoader;
  }
}
