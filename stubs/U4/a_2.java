// Stand-in for the R8-renamed U4.a_2: kotlin-reflect's JavaResolverComponents: a = storage manager,
// b = Java class finder, c = Kotlin class finder, d = deserialized descriptor resolver, j = source
// element factory, s = Java resolver cache (declaration only).
package U4;

public class a_2 {
  public final x5.p_2 a;
  public final I3.c_2 b;
  public final app.ui.KotlinClassFinder c;
  public final a5.e_2 d;
  public final SourceElementFactory j = new SourceElementFactory();
  public final Object s = new Object();

  public a_2(x5.p_2 storageManager, I3.c_2 javaClassFinder, app.ui.KotlinClassFinder kotlinClassFinder,
      a5.e_2 deserializedDescriptorResolver) {
    this.a = storageManager;
    this.b = javaClassFinder;
    this.c = kotlinClassFinder;
    this.d = deserializedDescriptorResolver;
  }

  /** RuntimeSourceElementFactory: a = the source element of a Java element. */
  public static final class SourceElementFactory {
    public N4.f a(Object javaElement) {
      return new N4.f(javaElement);
    }
  }
}
