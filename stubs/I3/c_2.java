// Stand-in for the R8-renamed I3.c_2: kotlin-reflect's ReflectJavaClassFinder; k is the class loader
// it finds classes with. R8 merged Compose's DrawTransform into it (a DrawContext's k): c0 = inset(left, top,
// right, bottom); nothing is drawn, so it moves nothing.
package I3;

public class c_2 {
  public final Object k;

  public c_2(ClassLoader classLoader) {
    this.k = classLoader;
  }

  public void c0(float left, float top, float right, float bottom) {}
}
