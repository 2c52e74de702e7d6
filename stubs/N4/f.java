// Stand-in for the R8-renamed N4.f: kotlin-reflect's RuntimeSourceElement, the Java element a
// descriptor comes from.
package N4;

public class f {
  public final Object javaElement;

  public f(Object javaElement) {
    this.javaElement = javaElement;
  }
}
