// Stand-in for the R8-renamed O4.e_2: kotlin-reflect's ReflectJavaAnnotation, an annotation found by reflection.
package O4;

public final class e_2 {
  public final java.lang.annotation.Annotation a;

  public e_2(java.lang.annotation.Annotation annotation) {
    this.a = annotation;
  }
}
