// Stand-in for the R8-renamed U4.c_2: kotlin-reflect's LazyJavaAnnotations of a Java element
// (declaration only): the element and the context it is resolved in.
package U4;

public class c_2 {
  public final Object context;
  public final Object annotationOwner;

  public c_2(Object context, Object annotationOwner) {
    this.context = context;
    this.annotationOwner = annotationOwner;
  }
}
